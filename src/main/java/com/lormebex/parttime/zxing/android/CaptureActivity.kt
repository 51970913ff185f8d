/*
 * Scans QR codes from the camera preview and returns the text to the activity that started it. The
 * camera opens once the surface exists and the permission is granted, whichever comes last. It is
 * released when the surface goes or the activity pauses. Frames are requested one at a time with a
 * one-shot callback and decoded on decodeThread; only a failed decode asks for the next frame, so
 * frames never queue up behind a slow decode.
 */
package com.lormebex.parttime.zxing.android

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.hardware.Camera
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.support.v4.app.ActivityCompat
import android.support.v4.content.ContextCompat
import android.support.v7.app.AppCompatActivity
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.Toast

import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.lormebex.parttime.R

/**
 * QR code scanner. Camera preview frames are decoded one at a time on a background thread until a
 * code is found; the activity then finishes with RESULT_OK, the text under "codedContent" and a
 * small grey picture of the frame under "codedBitmap".
 */
class CaptureActivity : AppCompatActivity(), SurfaceHolder.Callback, Camera.PreviewCallback {

    private var camera: Camera? = null
    private var previewWidth = 0
    private var previewHeight = 0
    private var holder: SurfaceHolder? = null
    /**
     * Limited to QR codes, and used only from the decode thread, one frame at a time.
     */
    private val reader = MultiFormatReader().apply {
        setHints(mapOf(DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE)))
    }
    /**
     * Started in onCreate before decodeHandler is made on its looper, and quit in onDestroy.
     */
    private val decodeThread = HandlerThread("decode")
    private lateinit var decodeHandler: Handler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.zxing_capture_act)
        decodeThread.start()
        decodeHandler = Handler(decodeThread.looper)
        findViewById<SurfaceView>(R.id.capture_preview)!!.holder.addCallback(this)
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != REQUEST_CAMERA) return
        // An empty result array, as on a cancelled request, counts as a denial and closes the
        // scanner.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // A null holder means the surface is not there yet; surfaceCreated then opens the
            // camera.
            holder?.let { openCamera(it) }
        } else {
            Toast.makeText(this, "请允许使用相机后再扫码", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        this.holder = holder
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera(holder)
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // Cleared so that onResume and a late permission grant do not open the camera on a
        // destroyed surface.
        this.holder = null
        releaseCamera()
    }

    private fun openCamera(holder: SurfaceHolder) {
        // The surface path, the permission path and onResume can all reach here; this guard keeps
        // a single open camera.
        if (camera != null) return
        try {
            val c = Camera.open()
            camera = c
            // The screen is portrait, the sensor landscape; QR codes decode in either direction.
            c.setDisplayOrientation(90)
            val parameters = c.parameters
            if (parameters.supportedFocusModes?.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE) == true) {
                parameters.focusMode = Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE
                c.parameters = parameters
            }
            // Read after the focus change is applied; decode takes these sizes as the layout of
            // every frame's bytes.
            previewWidth = c.parameters.previewSize.width
            previewHeight = c.parameters.previewSize.height
            c.setPreviewDisplay(holder)
            c.startPreview()
            requestFrame()
        } catch (e: Exception) {
            releaseCamera()
            Toast.makeText(this, "无法打开相机", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    private fun requestFrame() {
        // After releaseCamera this does nothing, which ends the loop when a decode fails after
        // onPause.
        camera?.setOneShotPreviewCallback(this)
    }

    override fun onPreviewFrame(data: ByteArray?, camera: Camera?) {
        if (data == null) {
            requestFrame()
            return
        }
        // Copied now because reopening the camera may rewrite these fields while the frame waits
        // on the decode thread.
        val width = previewWidth
        val height = previewHeight
        decodeHandler.post { decode(data, width, height) }
    }

    /**
     * Runs on the decode thread; a frame without a readable code asks for the next frame.
     */
    private fun decode(data: ByteArray, width: Int, height: Int) {
        val source = PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false)
        try {
            val result = reader.decodeWithState(BinaryBitmap(HybridBinarizer(source)))
            val bitmap = thumbnail(source)
            runOnUiThread { finishWith(result.text, bitmap) }
        } catch (e: ReaderException) {
            // The frame had no code, a bad checksum or an unsupported format, so the next frame is
            // asked for on the UI thread, where every other camera call runs.
            runOnUiThread { requestFrame() }
        } finally {
            // Reset after every attempt so that reader state from one frame cannot affect the
            // next.
            reader.reset()
        }
    }

    /**
     * The frame in grey, scaled down so that it fits in the result Intent.
     */
    private fun thumbnail(source: PlanarYUVLuminanceSource): Bitmap {
        val w = source.thumbnailWidth
        val h = source.thumbnailHeight
        val bitmap = Bitmap.createBitmap(source.renderThumbnail(), 0, w, w, h, Bitmap.Config.ARGB_8888)
        // A 640x360 thumbnail gets 256/640 = 0.4 and becomes 256x144; one whose longer side is 256
        // or less comes back as rendered.
        val scale = THUMB_SIZE.toFloat() / Math.max(w, h)
        if (scale >= 1f) return bitmap
        return Bitmap.createScaledBitmap(bitmap, (w * scale).toInt(), (h * scale).toInt(), true)
    }

    private fun finishWith(content: String, bitmap: Bitmap) {
        // Drops a result that arrives after the activity has already begun finishing.
        if (isFinishing) return
        val intent = Intent()
        intent.putExtra(DECODED_CONTENT_KEY, content)
        intent.putExtra(DECODED_BITMAP_KEY, bitmap)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun releaseCamera() {
        camera?.let {
            // The pending one-shot callback is cleared first so that no frame arrives for a
            // released camera.
            it.setOneShotPreviewCallback(null)
            it.stopPreview()
            it.release()
        }
        camera = null
    }

    override fun onPause() {
        super.onPause()
        releaseCamera()
    }

    override fun onResume() {
        super.onResume()
        // The surface can outlive a pause while the camera does not, so the camera is reopened
        // here; a new surface goes through surfaceCreated instead.
        holder?.let {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                openCamera(it)
            }
        }
    }

    override fun onDestroy() {
        releaseCamera()
        // quit drops decode tasks still queued, so a frame posted just before destroy is never
        // decoded.
        decodeThread.quit()
        super.onDestroy()
    }

    companion object {
        private const val REQUEST_CAMERA = 1
        private const val THUMB_SIZE = 256
        const val DECODED_CONTENT_KEY = "codedContent"
        const val DECODED_BITMAP_KEY = "codedBitmap"
    }
}
