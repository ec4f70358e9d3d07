package com.brivobex.screen_translate;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric test base: MyApp starts Koin once a process, and the Room database and androidx's
 * AndroidViewModelFactory (which keeps the first test's Application) are process-wide singletons,
 * so each test stops Koin and drops both afterwards: the next test gets its own database.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    @After
    public void stopKoin() throws Exception {
        koincontext.GlobalContext.koin = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        if (com.brivobex.screen_translate.db.DB.instance != null) {
            com.brivobex.screen_translate.db.DB.instance.close();
            com.brivobex.screen_translate.db.DB.instance = null;
        }
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }
}
