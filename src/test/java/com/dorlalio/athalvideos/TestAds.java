package com.dorlalio.athalvideos;

import com.google.android.gms.ads.reward.RewardedVideoAd;

import java.lang.reflect.Field;

/**
 * Test helpers for the adapters' ads: the stand-in ad network never fills, so a test puts in a
 * rewarded ad that records being shown, and reads or sets an adapter's ad fields.
 */
public final class TestAds {
    private TestAds() {
    }

    /** A rewarded ad that has loaded: show() records that it was shown. */
    public static final class LoadedRewardedAd extends RewardedVideoAd {
        public boolean shown;

        @Override
        public boolean isLoaded() {
            return true;
        }

        @Override
        public void show() {
            shown = true;
        }
    }

    public static Object get(Object adapter, String name) throws ReflectiveOperationException {
        Field field = adapter.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(adapter);
    }

    public static void set(Object adapter, String name, Object value) throws ReflectiveOperationException {
        Field field = adapter.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(adapter, value);
    }
}
