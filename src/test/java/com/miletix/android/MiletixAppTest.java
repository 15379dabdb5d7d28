/*
 * Checks that the application's accessor returns the same SingletonComponent on every call, and
 * that each listed provider of that component hands back one identical instance on repeated gets.
 */
package com.miletix.android;

import static org.junit.Assert.assertSame;

import app.di.SingletonComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the application builds its component once. */
@RunWith(RobolectricTestRunner.class)
public class MiletixAppTest {

    @Test
    public void theComponentIsBuiltOnceAndHandsOutOneInstanceOfEachSingleton() {
        MiletixApp app = (MiletixApp) RuntimeEnvironment.getApplication();
        SingletonComponent component = (SingletonComponent) app.c();
        assertSame(component, app.c());
        // assertSame compares references, so each pair of get() calls passes only if the provider
        // keeps its first instance instead of building a new one per call.
        assertSame(component.database.get(), component.database.get());
        assertSame(component.okHttpClient.get(), component.okHttpClient.get());
        assertSame(component.authRepository.get(), component.authRepository.get());
        assertSame(component.profileRepository.get(), component.profileRepository.get());
        assertSame(component.badgeRepository.get(), component.badgeRepository.get());
        assertSame(component.notificationRepository.get(), component.notificationRepository.get());
    }
}
