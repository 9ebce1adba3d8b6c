/*
 * Combines several unrelated callbacks in one class, and only fromBundle reads n. Code 2 rebuilds
 * a Format field by field from keys made by Format.c, using Format.T for anything missing. Code 3
 * rebuilds a Timeline.Window, and any other value builds a u_2 from a list of nested bundles. The
 * other methods ignore n and cast their argument straight away, so a value of the wrong type
 * throws ClassCastException.
 */
package androidx.room

import android.os.Bundle
import android.view.View
import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.module.mine.vip.service.AhzyVipServiceQa
import com.ahzy.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment
import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.drm.DrmInitData
import com.google.common.collect.ImmutableList
import i7.c_2
import i7.f0_2
import j.e
import u6.u_2

// One class behind several callbacks; [n] picks what fromBundle restores.
class k_2(
    @JvmField val n: Int,
) : Function<Any?, Any?>, e<Any>, Bundleable.Creator<Bundleable>, i7.h_2<Any?> {
    /**
     * Works only on a SupportSQLiteDatabase and reports whether the calling thread holds that
     * database's lock.
     */
    override fun apply(input: Any?): Any? {
        val database = input as SupportSQLiteDatabase
        return database.isDbLockedByCurrentThread
    }

    /**
     * Does no work of its own beyond calling c() on the cast target.
     */
    override fun accept(input: Any?) {
        val target = input as com.google.android.exoplayer2.drm.c_2.a_2
        target.c()
    }

    /**
     * Handles a list-item click: the clicked item goes into the launcher as the extra
     * "ahzy_vip_service_qa", and the Q&A fragment opens in the item view's context. The position
     * and the inner view are not used.
     */
    override fun c(
        itemView: View,
        view: View,
        item: Any,
        position: Int,
    ) {
        val qa = item as AhzyVipServiceQa
        val context = itemView.context
        val launcher = ActivityLauncher(context)
        launcher.putExtra("ahzy_vip_service_qa", qa)
        ActivityLauncher.startFragment(launcher, AhzyVipServiceQaFragment::class.java)
    }

    override fun fromBundle(bundle: Bundle): Bundleable {
        return when (n) {
            2 -> {
                val defaults = Format.T
                val builder = Format.Builder()
                val classLoader = c_2::class.java.classLoader
                // The class loader must be set before the getParcelable calls below, so that the
                // bundle can unmarshal custom Parcelable values.
                bundle.setClassLoader(classLoader)
                // Each string field falls back to the matching field of Format.T when its key is
                // absent. The getInt and getFloat calls pass the same defaults directly.
                builder.a = bundle.getString(Format.c(0)) ?: defaults.n
                builder.b = bundle.getString(Format.c(1)) ?: defaults.o
                builder.c = bundle.getString(Format.c(2)) ?: defaults.p
                builder.d = bundle.getInt(Format.c(3), defaults.q)
                builder.e = bundle.getInt(Format.c(4), defaults.r)
                builder.f = bundle.getInt(Format.c(5), defaults.s)
                builder.g = bundle.getInt(Format.c(6), defaults.t)
                builder.h = bundle.getString(Format.c(7)) ?: defaults.v
                builder.i = bundle.getParcelable<l6.a_2>(Format.c(8)) ?: defaults.w
                builder.j = bundle.getString(Format.c(9)) ?: defaults.x
                builder.k = bundle.getString(Format.c(10)) ?: defaults.y
                builder.l = bundle.getInt(Format.c(11), defaults.z)
                // Byte arrays are stored under consecutive keys until one is missing.
                val byteArrays = ArrayList<ByteArray>()
                var index = 0
                while (true) {
                    // For example, arrays stored under Format.d(0) and Format.d(1) but not
                    // Format.d(2) give a list of two. A bundle with none gives an empty list
                    // rather than null. Format.c(12) is never read.
                    val byteArray = bundle.getByteArray(Format.d(index)) ?: break
                    byteArrays.add(byteArray)
                    index += 1
                }
                builder.m = byteArrays
                // DrmInitData has no fallback, so a missing key leaves the field null.
                builder.n = bundle.getParcelable<DrmInitData>(Format.c(13))
                builder.o = bundle.getLong(Format.c(14), defaults.C)
                builder.p = bundle.getInt(Format.c(15), defaults.D)
                builder.q = bundle.getInt(Format.c(16), defaults.E)
                builder.r = bundle.getFloat(Format.c(17), defaults.F)
                builder.s = bundle.getInt(Format.c(18), defaults.G)
                builder.t = bundle.getFloat(Format.c(19), defaults.H)
                // This is also left null when absent, because it takes no default.
                builder.u = bundle.getByteArray(Format.c(20))
                builder.v = bundle.getInt(Format.c(21), defaults.J)
                // The nested bundle, which may be null, goes through c_2.c together with j7.b.s.
                // The result is cast to a nullable j7.b.
                builder.w = c_2.c(j7.b.s, bundle.getBundle(Format.c(22))) as j7.b?
                builder.x = bundle.getInt(Format.c(23), defaults.L)
                builder.y = bundle.getInt(Format.c(24), defaults.M)
                builder.z = bundle.getInt(Format.c(25), defaults.N)
                builder.A = bundle.getInt(Format.c(26), defaults.O)
                builder.B = bundle.getInt(Format.c(27), defaults.P)
                builder.C = bundle.getInt(Format.c(28), defaults.Q)
                builder.D = bundle.getInt(Format.c(29), defaults.R)
                // Every field above is copied from the builder when the Format is constructed.
                Format(builder)
            }

            3 -> {
                val mediaItemBundle = bundle.getBundle(Timeline.Window.b(1))
                // The media item is restored only when its nested bundle exists, and otherwise it
                // stays null. The live configuration below follows the same rule.
                val mediaItem = if (mediaItemBundle != null) MediaItem.s.fromBundle(mediaItemBundle) as MediaItem else null
                // Missing longs default to TIME_UNSET, except defaultPositionUs and positionInFirstPeriodUs,
                // which default to 0.
                val presentationStartTimeMs = bundle.getLong(Timeline.Window.b(2), f0_2.TIME_UNSET)
                val windowStartTimeMs = bundle.getLong(Timeline.Window.b(3), f0_2.TIME_UNSET)
                val elapsedRealtimeEpochOffsetMs = bundle.getLong(Timeline.Window.b(4), f0_2.TIME_UNSET)
                val isSeekable = bundle.getBoolean(Timeline.Window.b(5), false)
                val isDynamic = bundle.getBoolean(Timeline.Window.b(6), false)
                val configurationBundle = bundle.getBundle(Timeline.Window.b(7))
                val configuration =
                    if (configurationBundle != null) {
                        MediaItem.LiveConfiguration.t.fromBundle(configurationBundle) as MediaItem.LiveConfiguration
                    } else {
                        null
                    }
                val isPlaceholder = bundle.getBoolean(Timeline.Window.b(8), false)
                val defaultPositionUs = bundle.getLong(Timeline.Window.b(9), 0L)
                val durationUs = bundle.getLong(Timeline.Window.b(10), f0_2.TIME_UNSET)
                val firstPeriodIndex = bundle.getInt(Timeline.Window.b(11), 0)
                val lastPeriodIndex = bundle.getInt(Timeline.Window.b(12), 0)
                val positionInFirstPeriodUs = bundle.getLong(Timeline.Window.b(13), 0L)
                val window = Timeline.Window()
                // The first argument is always Timeline.Window.F and the third is always null.
                // None of the values read from the bundle fills either slot.
                window.c(
                    Timeline.Window.F,
                    mediaItem,
                    null,
                    presentationStartTimeMs,
                    windowStartTimeMs,
                    elapsedRealtimeEpochOffsetMs,
                    isSeekable,
                    isDynamic,
                    configuration,
                    defaultPositionUs,
                    durationUs,
                    firstPeriodIndex,
                    lastPeriodIndex,
                    positionInFirstPeriodUs,
                )
                // isPlaceholder is assigned after c(...) returns, because c takes no argument for
                // it.
                window.y = isPlaceholder
                window
            }

            else -> {
                val creator = u6.t_2.r
                // The list is read under key Integer.toString(0, 36), which is "0". If the key is
                // missing, null is passed and ImmutableList.of() goes along with it.
                val groups: List<u6.t_2> = c_2.b(
                    creator,
                    bundle.getParcelableArrayList<Bundle>(Integer.toString(0, 36)),
                    ImmutableList.of(),
                )
                // The resulting list is spread into u_2's vararg constructor in the same order.
                u_2(*groups.toTypedArray())
            }
        }
    }
}
