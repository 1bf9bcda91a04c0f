/*
 * Runs under Robolectric, which supplies an Android main Looper, to check what
 * CoroutineServiceLoader yields. Each load call returns an iterator over exactly one new instance.
 * The factory's dispatcher queues blocks on the main looper and runs them in the order they were
 * posted, and the exception handler is keyed by CoroutineExceptionHandler.Key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CoroutineServiceLoaderTest {

	@Test
	public void dispatcherFactoryRunsPostedBlocksOnTheMainLooperInOrder() {
		Iterator<MainDispatcherFactory> factories = CoroutineServiceLoader.loadDispatcherFactories();
		MainDispatcherFactory factory = factories.next();
		assertFalse(factories.hasNext());
		// A second load returns a different object, so instances are not cached between calls.
		assertNotSame(factory, CoroutineServiceLoader.loadDispatcherFactories().next());

		MainCoroutineDispatcher dispatcher = factory.createDispatcher(Collections.emptyList());
		List<String> ran = new ArrayList<>();
		dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ran.add("first on " + Looper.myLooper()));
		dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ran.add("second on " + Looper.myLooper()));
		// Nothing runs inline: both blocks wait in the main looper's queue until it is idled.
		assertTrue(ran.isEmpty());

		// Idling runs the queued blocks. Each block records Looper.myLooper() when it runs, which
		// shows it ran on the main looper.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		Looper main = Looper.getMainLooper();
		assertEquals(List.of("first on " + main, "second on " + main), ran);
	}

	@Test
	public void exceptionPreHandlerIsKeyedAndHandlesNormally() {
		Iterator<CoroutineExceptionHandler> handlers = CoroutineServiceLoader.loadExceptionHandlers();
		CoroutineExceptionHandler handler = handlers.next();
		assertFalse(handlers.hasNext());
		assertNotSame(handler, CoroutineServiceLoader.loadExceptionHandlers().next());
		assertSame(CoroutineExceptionHandler.Key, handler.getKey());

		// Passes only if handleException returns without throwing for an IllegalStateException.
		handler.handleException(EmptyCoroutineContext.INSTANCE, new IllegalStateException("thrown"));
	}
}
