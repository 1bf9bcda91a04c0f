package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Fixed service provider lists used in place of a {@code ServiceLoader} lookup.
 */
public final class CoroutineServiceLoader {

    /** Providers of the coroutine exception handler service. */
    public static Iterator<CoroutineExceptionHandler> loadExceptionHandlers() {
        try {
            // Each call builds a new handler, and the iterator yields exactly one element.
            return Arrays.<CoroutineExceptionHandler>asList(new AndroidExceptionPreHandler()).iterator();
        } catch (Throwable e) {
            // Rethrown as the error ServiceLoader raises when a provider fails to instantiate, so
            // callers handle both paths alike.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /** Providers of the main dispatcher factory service. */
    public static Iterator<MainDispatcherFactory> loadDispatcherFactories() {
        try {
            // Likewise, each call builds a fresh factory in a one-element iterator.
            return Arrays.<MainDispatcherFactory>asList(new AndroidDispatcherFactory()).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }
}
