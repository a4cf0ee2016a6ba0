/*
 * Checks three small helpers: ShadowDrawer's rect and arc shadows, ClientEvent's byte encoding,
 * and FileDecoder. Rect drawing is observed through a Canvas subclass that captures drawRect
 * arguments. Arc drawing is observed through Robolectric's shadow canvas, which records each
 * drawArc call.
 */
package app.shadow

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.RectF
import app.event.ClientEvent
import app.glide.FileDecoder
import com.bumptech.glide.load.Options
import com.google.firebase.messaging.reporting.MessagingClientEvent
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class JavaHelpersTest {

    /**
     * Shared target for arc drawing; its shadow keeps the history of drawn arcs that the
     * assertions read.
     */
    private val canvas = Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888))

    @Test
    fun shadowDrawerDrawsRectAndArcShadowsInItsDerivedShades() {
        val drawer = ShadowDrawer(Color.RED)
        // The base paint takes the given colour with alpha 0x44, so RED becomes argb(0x44, 255, 0,
        // 0).
        assertEquals(Color.argb(0x44, 255, 0, 0), drawer.paint.color)

        var drawnRect: RectF? = null
        var rectPaint: Paint? = null
        val recording = object : Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
            override fun drawRect(rect: RectF, paint: Paint) {
                // A copy is kept so any later change to the passed rect cannot alter what is
                // checked.
                drawnRect = RectF(rect)
                rectPaint = paint
            }
        }
        drawer.drawRectShadow(recording, Matrix(), RectF(0f, 10f, 40f, 50f), 4)
        // With shadow size 4 the top edge moves up from 10 to 6 and the other edges stay.
        assertEquals(RectF(0f, 6f, 40f, 50f), drawnRect)
        assertTrue(rectPaint!!.shader is LinearGradient)

        val arc = RectF(0f, 0f, 40f, 40f)
        drawer.drawArcShadow(canvas, Matrix(), arc, 4, 0f, 90f)
        val drawnArc = shadowOf(canvas).getDrawnArc(0)
        // The oval grows by the shadow size on every side, (0,0,40,40) to (-4,-4,44,44), and the
        // sweep passes through unchanged.
        assertEquals(RectF(-4f, -4f, 44f, 44f), drawnArc.oval)
        assertEquals(90f, drawnArc.sweepAngle)
        assertTrue(drawnArc.paint.shader is RadialGradient)
    }

    @Test
    fun shadowDrawerKeepsTheRectOfANegativeSweepAndSkipsAnEmptyOne() {
        val drawer = ShadowDrawer()
        val rect = RectF(0f, 0f, 40f, 40f)
        drawer.drawArcShadow(canvas, Matrix(), rect, 4, 180f, -90f)
        // After a negative sweep the caller's rect must come back exactly as given.
        assertEquals(RectF(0f, 0f, 40f, 40f), rect)
        drawer.drawArcShadow(canvas, Matrix(), RectF(), 0, 180f, -90f)
        // An empty rect with size 0 draws nothing, so only the first call adds to the arc history.
        assertEquals(1, shadowOf(canvas).arcPaintHistoryCount)
    }

    @Test
    fun clientEventEncodesItsEventAsField1() {
        val event = MessagingClientEvent.newBuilder().setMessageId("message-7").setProjectNumber(42).build()
        val bytes = ClientEvent.builder().setEvent(event).build().toByteArray()
        // 0x0A is the protobuf key for field 1 with the length-delimited wire type. The next byte
        // is the length of the remaining bytes, which is one byte only while that length is under
        // 128.
        assertEquals(0x0A, bytes[0].toInt())
        assertEquals(bytes.size - 2, bytes[1].toInt())
        assertTrue(String(bytes, Charsets.ISO_8859_1).contains("message-7"))
        // A ClientEvent with no event set encodes to zero bytes.
        assertArrayEquals(ByteArray(0), ClientEvent.builder().build().toByteArray())
    }

    @Test
    fun fileDecoderHandsBackTheSameFile() {
        val file = File("missing.mp3")
        val decoder = FileDecoder()
        // The file need not exist: the decoder accepts any File and hands back the same instance.
        assertTrue(decoder.handles(file, Options()))
        assertSame(file, decoder.decode(file, 10, 10, Options())!!.get())
    }
}
