/*
 * Shows the detail of one e-coupon. init reads the id, type, description, spend threshold and
 * exchange code from the launching Intent. It then binds EcouponDetilVM, registers this activity
 * as its ECouponDetilNav listener and asks it for data by id and type. When textUI is called back,
 * the screen draws a QR code from the code string, loads the picture with Glide and fills the text
 * fields. textUI reads type, man and des, so init must set them before getData is called.
 */
package com.lormebex.parttime.ui.life.entertain

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.support.v4.app.ActivityCompat
import android.support.v4.content.ContextCompat
import android.widget.Toast
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.EcouponDetilActBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.util.GlideApp
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import java.util.Hashtable

class ECouponDetilAct : BaseActivity<EcouponDetilActBinding>(), ECouponDetilNav {
    /**
     * Camera permission is requested with code 1 in request, not with this value.
     */
    private var REQUEST_CODE_SCAN: Int = 0x0000
    var x_code:String=""
    private val DECODED_CONTENT_KEY = "codedContent"
    private val DECODED_BITMAP_KEY = "codedBitmap"

    var id = "";
    var type = "";
    var des = "";
    var man = "";




    override fun ErCodeErr() {
        // Shows a long toast asking the user to check the coupon details.
        Toast.makeText(this, "二维码扫描错误,请核对信息", Toast.LENGTH_LONG).show()
    }

    override fun bind() = R.layout.ecoupon_detil_act

    override fun init(savedInstanceState: Bundle?): Unit = with(binding) {
        setupStatusBar()
        setupToolbar(toolbarContainer.toolbar)

        val vm = obtainViewModel(EcouponDetilVM::class.java).apply {
            setupToast(message)


            // The id, type and describ extras use !!, so the activity fails at start if any of
            // them is missing, while man and x_code fall back to empty.
            id = intent.getExtra().getString("id")!!
            type = intent.getExtra().getString("type")!!
            des = intent.getExtra().getString("describ")!!
            man = intent.getExtra().getString("man") ?: ""
            x_code = intent.getExtra().getString("x_code") ?: ""
            // An empty exchange code hides the label entirely instead of showing the bare prefix.
            if(x_code.equals("")){
                tvXCode.gone()
            }
            else{
                tvXCode.show()
                tvXCode.text = "兑换码: "+x_code
            }
            listener = this@ECouponDetilAct

        }

        // The view model is stored in the binding before getData is called.
        this@ECouponDetilAct.binding.viewModel = vm

        binding.viewModel?.getData(id, type)

    }



    /**
     * Asks for CAMERA only when it is not already granted; the answer arrives through the Activity
     * permission callback with request code 1.
     */
    fun request() {
        // 检查该权限是否已经获取

        val i = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)

        // 权限是否已经 授权 GRANTED---授权  DINIED---拒绝


        if (i != PackageManager.PERMISSION_GRANTED) {

            // 如果没有授予该权限，就去提示用户请求

            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), 1)

        }


    }

    override fun goDetail() {
    }

    /**
     * 根据内容生成二维码并显示
     */
    fun createQRcodeImage(url: String?) {
        try {
            // A null or empty string returns early, so the image view keeps whatever it showed
            // before.
            if (url == null || url == "" || url.length < 1) {
                return
            }
            val hst = Hashtable<EncodeHintType, String>()

            // Sets UTF-8 as the character set so that non-ASCII content is encoded correctly.
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8")

            // The matrix is encoded at the view's own pixel size (before the first layout, 0x0,
            // at the code's own size), and the bitmap takes the matrix's size.
            val bm = QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, binding.erCode.width, binding.erCode.height, hst)
            //创建像素数组

            var mPixels = IntArray(bm.width * bm.height);

            for (i in 0 until bm.height) {

                for (j in 0 until bm.width) {

                    // Set modules become opaque black and all others opaque white, so the code
                    // reads as dark on light.
                    if (bm.get(j, i)) {

                        // The index is row-major: with width 300, row 2, column 5 gives 605.
                        mPixels[i * bm.width + j] = Color.BLACK;

                    } else {

                        mPixels[i * bm.width + j] = Color.WHITE;

                    }

                }

            }

            // ARGB_8888 matches the 32-bit colour ints in mPixels, and a stride of bm.width copies
            // the rows without padding.
            var bitmap = Bitmap.createBitmap(bm.width, bm.height, Bitmap.Config.ARGB_8888);

            bitmap.setPixels(mPixels, 0, bm.width, 0, 0, bm.width, bm.height);

            binding.erCode.setImageBitmap(bitmap);


        } catch (e: WriterException) {

            // An encoding failure is only logged, and the view is left unchanged.
            e.printStackTrace();

        }
    }

    override fun textUI(pic: String,title: String,couponType: String,price: String,order: String,date: String,erCode: String, location: String) {
        createQRcodeImage(erCode)
        GlideApp.with(binding.ivPic)
                .load(pic)
                .placeholder(R.drawable.default_image)
                .into(binding.ivPic)
        binding.tvCouponTitle.text = title
        // Type "1" is a coupon and shows its description. A threshold is added unless man is "0"
        // or "0.00": des "Coupon" with man "50" gives "Coupon (满50元可用)". Any other type shows
        // couponType as the activity time.
        if(type == "1"){
            if(man != "0" && man != "0.00"){
                binding.tvCouponType.text =  des + " (满" + man + "元可用)"
            }
            else
                binding.tvCouponType.text =  des
        }
        else
            binding.tvCouponType.text = "活动时间:" + couponType
        binding.tvPrice.text = "￥"+price
        binding.tvOrder.text = "订单号: "+order
        binding.tvDate.text = date
        binding.tvLocation.text = location
    }
}
