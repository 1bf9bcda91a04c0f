/*
 * Prints the request URL and command id of a CgiWxaGetA8Key, two ActionCode values, the first
 * entries of the resource id tables, and the class names of the coroutine dispatcher factory and
 * exception handler that CoroutineServiceLoader yields. It only reads values and never dispatches
 * anything.
 */
import androidx.constraintlayout.widget.jh6sU_2;
import app.resources.AppResourceIds;
import app.resources.DrawableIds;
import app.resources.ExtraResourceIds;
import app.resources.ViewIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import unnamed.CoroutineServiceLoader;

/** A caller of the library on a plain JVM; the Android-only calls are left to the tests. */
public class Example {
	public static void main(String[] args) {
		CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
		// Per CgiWxaGetA8KeyTest, the URL is CGI_BASE_URL followed by the MAIN type name, and the
		// command id is MAIN's cmdId.
		System.out.println("url: " + cgi.getUrl());
		System.out.println("cmdId: " + cgi.getCmdId());
		System.out.println("OPEN_URL: " + ActionCode.OPEN_URL.getValue());
		System.out.println("DIALOG_FAIL_OPEN: " + ActionCode.DIALOG_FAIL_OPEN.getValue());
		System.out.println("jh6sU_2.UxU9V[0]: " + jh6sU_2.UxU9V[0]);
		System.out.println("AppResourceIds.styleableAttrIds[0]: " + AppResourceIds.styleableAttrIds[0]);
		System.out.println("DrawableIds.drawableId1: " + DrawableIds.drawableId1);
		System.out.println("ViewIds.viewId1: " + ViewIds.viewId1);
		System.out.println("ExtraResourceIds.extraId: " + ExtraResourceIds.extraId);
		// The tests show each load call yields exactly one new instance, so next() is called
		// without hasNext(); only the class is printed, because creating and using a dispatcher is
		// left to the Robolectric test.
		MainDispatcherFactory factory = CoroutineServiceLoader.loadDispatcherFactories().next();
		System.out.println("dispatcher factory: " + factory.getClass().getName());
		CoroutineExceptionHandler handler = CoroutineServiceLoader.loadExceptionHandlers().next();
		System.out.println("exception handler: " + handler.getClass().getName()
				+ ", keyed as CoroutineExceptionHandler: " + (handler.getKey() == CoroutineExceptionHandler.Key));
	}
}
