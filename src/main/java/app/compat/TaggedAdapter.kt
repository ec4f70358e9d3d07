/*
 * Routes many unrelated callback and adapter interfaces through one class that holds a single
 * untyped target and an integer kind. Each method casts target to the type it expects and
 * delegates to it. The secondary constructors pick the target and the kind. Only createDelegate,
 * onOpenSubMenu and onMenuClosed branch on kind. Every other method assumes the instance was built
 * with a matching target, and a mismatched target makes its cast throw. Apart from the two vals,
 * instances keep no state of their own.
 */
package app.compat

import accessibility.ViewCommand
import android.app.Activity
import android.content.ClipData
import android.content.ContentResolver
import android.content.res.Resources
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.TotalCaptureResult
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.util.TypedValue
import android.view.ContentInfo
import android.view.View
import android.view.WindowInsetsController
import android.webkit.WebView
import androidx.fragment.app.J_2
import androidx.fragment.app.O_2
import androidx.viewpager2.widget.ViewPager2
import appcompat.AppCompatDelegateImpl
import boundary.BoundaryReflection
import androidx.camera.core.impl.Quirks
import camera2.RequestOptionsBuilder
import cameracompat.CameraCharacteristicsCompat
import executors.HandlerExecutor
import cameracompat.SessionCompatApi28
import com.brivobex.screen_translate.ui.fragments.splash.FragSplash
import com.google.android.gms.internal.ads.PF
import com.google.android.gms.internal.ads.rb
import contentinfo.PlatformContentInfo
import kotlinx.coroutines.flow.FlowCollector
import flow.FlowSource
import flowinternal.CheckedCollector
import imageheader.EndOfFileException
import imageheader.HeaderReader
import inject.Provider
import insets.InsetsControllerImpl
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.coroutineContext
import listener.AdLoadedListener
import load.Encoder
import app.image.Options
import material.StateListener
import menu.CascadingMenuInfo
import menu.CascadingMenuPopup
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuItemImpl
import menu.MenuPresenterCallback
import androidx.appcompat.view.menu.SubMenuBuilder
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import quirk.CaptureQuirk
import quirk.DeviceQuirks
import quirk.ValueQuirk
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import result.ResultCallback
import sessions.ScheduleCallback
import sessions.SessionEvent
import store.ObjectStore
import tasks.DeferredTask
import transform.EventTransformer
import transport.Encoding
import transport.Event
import transport.Priority
import transport.TransportFactory
import transportruntime.TransportFactoryImpl
import viewcompat.ContentInfoBuilder
import viewcompat.ContentInfoCompat
import viewcompat.InsetsControllerImpl30
import webkit.ProviderFactory
import widget.ActionMenuPresenter
import widget.AdErrorListener
import widget.MenuItemHoverListener
import zoom.ZoomImpl

/**
 * We have a number of adapters that have the same structure but a different target/inner-type
 * This class has been created as a shortcut.
 */
class TaggedAdapter(val target: Any?, val kind: Int) : ModelLoaderFactory, Encoder, UriFetcherFactory,
    ResultCallback, HeaderReader, ViewCommand, MenuPresenterCallback, MenuItemHoverListener,
    AdErrorListener, ZoomImpl, FlowSource, ProviderFactory, ContentInfoBuilder,
    AdLoadedListener {

    /**
     * Looks up the capture quirk in the device-wide quirk list; if the lookup returns null, target
     * stays null.
     */
    constructor() : this(DeviceQuirks.quirks.get(CaptureQuirk::class.java) as CaptureQuirk?, 27)

    /**
     * Stores only the quirk's value, not the quirk itself; the safe call leaves target null when
     * the quirk is absent.
     */
    constructor(quirks: Quirks) : this((quirks.get(ValueQuirk::class.java) as ValueQuirk?)?.value, 26)

    /**
     * The activity itself becomes target; applyThemeAttributes and applyThemeOverlay read its
     * theme.
     */
    constructor(activity: Activity) : this(activity, 14)

    /**
     * The ContentInfoBuilder methods below cast target to ContentInfo.Builder, so whatever PF.k
     * returns for these arguments must be one for them to work.
     */
    constructor(data: ClipData, flags: Int) : this(PF.k(data, flags), 19)

    /**
     * The SDK check runs once, at construction, so the wrapper type is fixed for this instance. On
     * API 28 and above the session is wrapped without the handler; below that, the handler is
     * adapted into an executor and passed along with the session.
     */
    constructor(session: CameraCaptureSession, handler: Handler) : this(
        if (Build.VERSION.SDK_INT >= 28) SessionCompatApi28(session, null)
        else com.google.android.gms.internal.measurement.x(session, HandlerExecutor(handler)),
        24
    )

    /**
     * Chooses the insets controller by SDK level. On API 30 and above the view is also assigned to
     * the wrapper's view property after construction. Both wrappers are built with 25, while this
     * adapter's kind is 20.
     */
    constructor(view: View) : this(
        if (Build.VERSION.SDK_INT >= 30) InsetsControllerImpl30(view, 25).also { it.view = view }
        else InsetsControllerImpl(view, 25),
        20
    )

    /**
     * Builds the API 30 wrapper around an existing platform controller, with no view attached.
     */
    constructor(controller: WindowInsetsController) : this(
        InsetsControllerImpl30(null, 25).also { it.controller = controller },
        20
    )

    /**
     * Kind 0 requires a Resources target and yields a resource loader that wraps the unit loader.
     * Every other kind yields a Uri loader that receives this adapter, so that path needs a
     * ContentResolver target for createFetcher.
     */
    override fun createDelegate(factory: MultiModelLoaderFactory): ModelLoader = when(kind){
        0->ResourceLoader(target as Resources, UnitModelLoader.instance)
        else -> UriLoader(this)
    }

    /**
     * Requires a ContentResolver target; the uri is handed on unchanged.
     */
    override fun createFetcher(uri: Uri): com.bumptech.glide.load.data.e =
        com.bumptech.glide.load.data.n_2(1, uri, target as ContentResolver)

    /**
     * Asks the wrapped provider factory for a WebView provider. BoundaryReflection converts the
     * returned raw object into the typed boundary interface.
     */
    override fun createWebView(view: WebView): WebViewProviderBoundaryInterface {
        val dlg=target as WebViewProviderFactoryBoundaryInterface
        return BoundaryReflection.castTo(
            WebViewProviderBoundaryInterface::class.java,
            dlg.createWebView(view)
        ) as WebViewProviderBoundaryInterface
    }

    /**
     * Same conversion as createWebView, applied to the statics object.
     */
    override fun getStatics(): StaticsBoundaryInterface {
        val dlg=target as WebViewProviderFactoryBoundaryInterface
        return BoundaryReflection.castTo(StaticsBoundaryInterface::class.java, dlg.getStatics()) as StaticsBoundaryInterface
    }

    /**
     * Read from the factory on every access; nothing is cached.
     */
    override val supportedFeatures: Array<String?>
        get() = (target as WebViewProviderFactoryBoundaryInterface).getSupportedFeatures()

    /**
     * Each call builds a fresh platform ContentInfo from the builder's current state. It is
     * wrapped twice so that callers receive the compat type.
     */
    override fun build2(): ContentInfoCompat{
        val dlg=target as ContentInfo.Builder
        return ContentInfoCompat(PlatformContentInfo(dlg.build()))
    }

    override fun onDisplayed(c: RequestOptionsBuilder){
    }

    /**
     * Like setFlags and setUri, this casts target to ContentInfo.Builder and passes it on with the
     * argument; nothing is stored in this adapter.
     */
    override fun setExtras(bundle: Bundle){
        val dlg=target as ContentInfo.Builder
        PF.w(dlg,bundle)
    }

    override fun setFlags(flags: Int){
        val dlg=target as ContentInfo.Builder
        PF.u(dlg,flags)
    }

    override fun setUri(uri: Uri){
        val dlg=target as ContentInfo.Builder
        PF.v(dlg,uri)
    }

    /**
     * A fixed scale of 1.0, whatever the target is.
     */
    override fun getDefaultScale(): Float=1.0F
    /**
     * Reads the index from the passed view but moves the pager held by the store's owner. The move
     * is animated and happens only when that pager accepts user input. It returns true either way.
     * Example: with the view at item 2, the owner's pager is set to 3.
     */
    override fun advancePage(view: View): Boolean{
        val fragment=target as ObjectStore

        val adapter=fragment.owner as ViewPager2
        val count=(view as ViewPager2).currentItem+1

        if(adapter.isUserInputEnabled) adapter.setCurrentItem(count, true)
        return true
    }

    /**
     * Finds the showing entry whose menu is this exact menu object. It then schedules a
     * DeferredTask 200 ms later, using the menu as the token. The task gets the next showing
     * entry, or null when this menu is the last one shown.
     */
    override fun openSubMenuDelayed(menu: MenuBuilder, nestedMenu: MenuItemImpl){
        val menuCaller =target as CascadingMenuPopup
        // A null token clears every pending hover callback, not only this menu's, so only the
        // latest hover's task can survive.
        menuCaller.subMenuHoverHandler.removeCallbacksAndMessages(null)

        var parentEntry=-1
        for(i in menuCaller.showingMenus.indices){
            val entry=menuCaller.showingMenus[i] as CascadingMenuInfo
            // Identity comparison, so a different MenuBuilder with equal content does not match.
            if(menu===entry.menu){
                parentEntry = i
                break
            }
        }

        // If the menu is not showing, nothing is scheduled, although the pending callbacks were
        // already cleared above.
        if(parentEntry==-1){
            return
        }
        // Example: with three showing menus and a match at index 1, the child is entry 2; a match
        // at index 2 gives null.
        val childEntry=if((parentEntry + 1) < menuCaller.showingMenus.size){
            menuCaller.showingMenus[parentEntry + 1] as CascadingMenuInfo
        }else null

        val runnable=DeferredTask(this, childEntry, nestedMenu, menu, 19, false)
        // The time is on the uptime clock, as postAtTime expects. The menu token is what
        // cancelMenuCallbacks later passes to removeCallbacksAndMessages.
        menuCaller.subMenuHoverHandler.postAtTime(runnable, menu,
            SystemClock.uptimeMillis() + 200)

    }

     /**
      * Removes only the callbacks that were posted with this menu as their token.
      */
     override fun cancelMenuCallbacks(menu: MenuBuilder, nestedMenu: MenuItemImpl){
         val menuCaller =target as CascadingMenuPopup
         menuCaller.subMenuHoverHandler.removeCallbacksAndMessages(menu)
    }

    /**
     * Kind 9 treats target as the AppCompat delegate and forwards to the window callback,
     * returning true even when that callback is null. Any other kind treats target as an action
     * menu presenter.
     */
    override fun onOpenSubMenu(menu: MenuBuilder): Boolean {

        when(kind){
            9->{
            val menuCaller=target as AppCompatDelegateImpl
            val window= menuCaller.window
            val latestDelegate= window.callback
            latestDelegate?.onMenuOpened(108, menu)
            return true
            }
            else->{
                val presenter=target as ActionMenuPresenter
                var opened=false
                // The presenter's own menu is never forwarded. The result is false when the menu
                // is that root menu or when no callback is set.
                if (menu !== presenter.menu) {
                    // Only the submenu's item is read here.
                    (menu as SubMenuBuilder).item
                    val latestCallback=presenter.callback
                    if (latestCallback != null) {
                        opened=latestCallback.onOpenSubMenu(menu)
                    }
                }
                return opened
            }
        }

    }

    override fun onCaptureCompleted(result: TotalCaptureResult){
    }

    /**
     * Resolves several theme attributes in turn into one reused TypedValue, so each
     * resolveAttribute call overwrites the previous result. The drawable is loaded only if the
     * second attribute resolves. The method ends by passing the same theme and value to
     * applyThemeOverlay.
     */
    fun applyThemeAttributes(){
        val currentTheme=(target as Activity).theme

        val elevatedSurfaceValue=TypedValue()

        currentTheme.resolveAttribute(2130904416, elevatedSurfaceValue, true)
        if (currentTheme.resolveAttribute(2130904414, elevatedSurfaceValue, true))
        {
            currentTheme.getDrawable(elevatedSurfaceValue.resourceId)
        }

        currentTheme.resolveAttribute(2130904147, elevatedSurfaceValue, true)
        applyThemeOverlay(currentTheme, elevatedSurfaceValue)
    }

    /**
     * Switches the activity's theme only when the attribute resolves to a nonzero resource id; a
     * zero id leaves the theme unchanged.
     */
    fun applyThemeOverlay(currentTheme: Resources.Theme, outValue: TypedValue){
        if (currentTheme.resolveAttribute(2130904050, outValue, true)) {
            val themeOverlayId = outValue.resourceId
            if (themeOverlayId != 0) (target as Activity).setTheme(themeOverlayId)
        }
    }

    /**
     * Sets the fragment's isAdLoaded flag to true; target must be a FragSplash.
     */
    override fun onAdLoaded(rb: rb){
        (target as FragSplash).isAdLoaded = true
    }

    override fun onAdError(adError: String){
        (target as FragSplash).isAdLoaded = true
    }

    /**
     * Fetches the transport factory from the provider on every call. It asks for the
     * FIREBASE_APPQUALITY_SESSION transport with an encoding named json and an EventTransformer
     * built from this adapter with 24. It then schedules the event at default priority. The
     * outcome goes to the ScheduleCallback; nothing is returned or awaited here.
     */
    fun sendSessionEvent(sessionEvent: SessionEvent){
        val fireClient=(target as Provider).get() as TransportFactory
        val transportName="json"
        val payloadEncoding=Encoding(transportName)
        val changePayloadTransformer=EventTransformer(this,24)
        val transportFactory= fireClient as TransportFactoryImpl
        transportFactory.getTransport("FIREBASE_APPQUALITY_SESSION", payloadEncoding, changePayloadTransformer)
            .schedule(Event(sessionEvent, Priority.DEFAULT), ScheduleCallback(7))
    }

    /**
     * Hides the view only while it has a parent, but notifies the listener with state 0 either
     * way.
     */
    fun hideView(view: View){

        if (view.parent != null) {
            view.visibility = View.GONE
        }
        (target as StateListener).onStateChanged(0)
    }

    /**
     * Kind 9 lets the AppCompat delegate decide on closing. Other kinds first close the whole tree
     * of a submenu through its parent's root menu, then forward the close to the presenter's
     * callback if one is set.
     */
    override fun onMenuClosed(menu: MenuBuilder, allMenusAreClosing: Boolean){

        when(kind){
            9->{
                val menuCaller=target as AppCompatDelegateImpl
                menuCaller.checkCloseActionMenu(menu)
            }
            else->{
                if (menu is SubMenuBuilder) {
                    (menu.parentMenu as MenuBuilder).getRootMenu().close(false)
                }
                (target as ActionMenuPresenter).callback?.onMenuClosed(menu, allMenusAreClosing)
            }
        }


    }

    /**
     * Example: a reported 0.5 becomes 1.0, a missing value gives 1.0, and 4.0 stays 4.0.
     */
    override fun getMaxZoom(): Float{
        val characteristic=target as CameraCharacteristicsCompat
        val zoom = characteristic.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) as Float?
            ?: return 1.0F
        if (zoom < 1.0F) {
            return 1.0F
        }
        return zoom
    }

    /**
     * Turns a map from permission to granted flag into the parallel arrays that the fragment
     * callback takes. It then delivers them to the fragment named by the entry polled from the
     * manager.
     */
    override fun onRequestPermissionsResult(o: Any?){

        val results=o as Map<*, *>
        // Builds both arrays from the same map, relying on its keys and values iterating in the
        // same order. That way index i in both arrays refers to the same permission.
        val permissions=(results.keys as Set<String>).toTypedArray()

        val grantResultsList=ArrayList(results.values)
        val grantResults=IntArray(grantResultsList.size)
        for (i in grantResults.indices) {
            // true maps to 0 and false to -1, the values of PackageManager.PERMISSION_GRANTED and
            // PERMISSION_DENIED.
            grantResults[i] = if (grantResultsList[i] as Boolean) 0 else -1
        }
        val manager=target as O_2
        val fragmentPermission= manager.E.pollFirst() as J_2?
        if (fragmentPermission == null) {
            Log.w("FragmentManager", "No permissions were requested for $this")
        }else{
            val who= fragmentPermission.X
            val fragmentList=manager.c
            val fragment = fragmentList.findActive(who)
            // If the fragment is no longer active, the result is dropped after a warning.
            if (fragment == null) {

                Log.w(
                    "FragmentManager", "Permission request result delivered for unknown Fragment "
                            + who
                )
            } else {
                fragment.onRequestPermissionsResult(fragmentPermission.Y, permissions, grantResults)
            }
        }

    }

    /**
     * Returns the byte as 0..255 and throws EndOfFileException at end of stream, so callers never
     * see -1.
     */
    override fun readByte(): Short{
        val dlg=target as InputStream
        val result=dlg.read()
        if (result == -1) {
            throw EndOfFileException()
        }
        return result.toShort()
    }

    /**
     * Big-endian: the first byte is the high one. Example: bytes 0x01 then 0x02 give 258.
     */
    override fun readUnsignedShort(): Int{

        return ((readByte().toInt()) shl 8) or readByte().toInt()
    }

    /**
     * A negative count skips nothing and returns 0. When skip moves nothing, one read separates
     * end of stream from a stream that simply would not skip, and a successful read counts as one
     * skipped byte. Example: asking for 10 with 4 bytes left returns 4.
     */
    override fun skipBytes(n: Long): Long{

        var remaining = n
        if (remaining < 0) {
            return 0
        }
        while (remaining > 0) {
            val dlg= target as InputStream
            val skipped = dlg.skip(remaining)
            if (skipped > 0) {
                remaining -= skipped
            } else if (dlg.read() == -1) {
                // No data left.
                break
            } else {
                remaining--
            }
        }
        return n - remaining
    }

    /**
     * Loops because a single read may return fewer bytes than asked. The result can fall short of
     * length at end of stream. EndOfFileException is thrown only when nothing was read at all, and
     * a length of 0 returns 0 without reading.
     */
    override fun readFully(length: Int, bs: ByteArray): Int{
        var totalBytesRead = 0
        var bytesRead: Int =0
        val dlg=target as InputStream
        while (totalBytesRead < length) {
            bytesRead = dlg.read(bs, totalBytesRead, length - totalBytesRead)
            if (bytesRead == -1) {
                break
            }
            totalBytesRead += bytesRead
        }
        if (totalBytesRead == 0 && bytesRead == -1) {
            throw EndOfFileException()
        }
        return totalBytesRead
    }

    /**
     * Runs the stored suspending block on a CheckedCollector bound to the current coroutine
     * context. The finally block releases that wrapper on normal return, on exception and on
     * cancellation alike.
     */
    override suspend fun runSuspending(collector: FlowCollector<Any?>){
        val scope = CheckedCollector(collector, coroutineContext)
        try {
            (target as suspend FlowCollector<Any?>.() -> Unit)(scope)
        } finally {
            scope.release()
        }
    }

    override fun release(){
    }

    /**
     * Copies the whole stream into the file through a 65536-byte buffer borrowed from the array
     * pool. It returns true only after the file is written and closed, and false on any
     * IOException, which is logged only at debug level. The finally block returns the buffer to
     * the pool on every path, and the input stream is left open.
     */
    override fun encode(o: Any?, file: File, options: Options): Boolean{

        var os: OutputStream? = null
        var success = false
        val inputStream=o as InputStream
        val cacheBufferData=target as ArrayPool
        val buffer =
            cacheBufferData.get(65536, ByteArray::class.java) as ByteArray
        return try {
            os = FileOutputStream(file)
            while (true){
                val bytesRead = inputStream.read(buffer)
                if (bytesRead == -1) {
                    break
                }
                os.write(buffer, 0, bytesRead)
            }
            os.close()
            success = true

            success
        } catch (e: IOException) {
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e)
            }
            success
        } finally {
            if (os != null) {
                try {
                    os.close()
                } catch (e: IOException) {
                    // Do nothing.
                }
            }
            cacheBufferData.put(buffer)
        }
    }
}
