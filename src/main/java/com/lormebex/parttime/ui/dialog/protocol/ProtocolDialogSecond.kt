/*
 * Shows a privacy policy as a dialog whose body is a fixed HTML string rendered in a WebView, with
 * a close button and a title. init wires up the WebView, loads the markup and hooks the close
 * button, while bind names the layout behind DialogProtocolBinding. Each time the dialog starts,
 * onStart looks up the current display metrics and sizes the window from them, so the size follows
 * the display at that moment.
 */
package com.lormebex.parttime.ui.dialog.protocol

import android.annotation.SuppressLint
import android.util.DisplayMetrics
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import android.support.v7.app.AppCompatActivity
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseDialogFragment
import com.lormebex.parttime.databinding.DialogProtocolBinding

class ProtocolDialogSecond : BaseDialogFragment<DialogProtocolBinding>() {


    /**
     * Cast from the host activity on the first onStart and reused after that, so the fragment must
     * be attached to an AppCompatActivity.
     */
    private lateinit var mActivity: AppCompatActivity

    /**
     * Self-contained HTML fragment with inline font-size styles and no external resources, so it
     * renders without any base URL to resolve against. Only init reads it.
     */
    private var protocol = "<div class=\"reg_xybox_p\">\n" +
            "<p style=\"text-align:center;\">\n" +
            "\t<span style=\"font-size:16px;\"><strong>隐私政策 </strong></span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:12px;\">示例企业提供的葩探软件尊重并保护所有使用服务用户的个人隐私权。为了给您提供更准确、更有个性化的服务，葩探会按照本隐私权政策的规定使用和披露您的个人信息。但葩探将以高度的勤勉、审慎义务对待这些信息。除本隐私权政策另有规定外，在未征得您事先许可的情况下，葩探不会将这些信息对外披露或向第三方提供。葩探会不时更新本隐私权政策。" +
            " 您在同意葩探服务使用协议之时，即视为您已经同意本隐私权政策全部内容。本隐私权政策属于葩探服务使用协议不可分割的一部分。</span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:14px;\"><strong>一. 适用范围 </strong></span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:12px;\">1) 在您注册葩探帐号时，您根据葩探要求提供的个人注册信息；</span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:12px;\">2) 在您使用葩探网络服务，或访问葩探平台网页时，葩探自动接收并记录的您的浏览器和计算机上的信息，包括但不限于您的IP地址、浏览器的类型、使用的语言、访问日期和时间、软硬件特征信息及您需求的网页记录等数据； </span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:12px;\">3) 葩探通过合法途径从商业伙伴处取得的用户个人数据。</span>\n" +
            "</p>\n" +
            "\n" +
            "<p>\n" +
            "\t<span style=\"font-size:14px;\"><strong>您了解并同意，以下信息不适用本隐私权政策：</strong></span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:12px;\">1) 您在使用葩探平台提供的搜索服务时输入的关键字信息；</span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:12px;\">2) 葩探收集到的您在葩探发布的有关信息数据，包括但不限于参与活动、成交信息及评价详情；</span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:12px;\">3) 违反法律规定或违反葩探规则行为及葩探已对您采取的措施。 </span>\n" +
            "</p>\n" +
            "\n" +
            "<p>\n" +
            "\t<span style=\"font-size:14px;\"><strong>二. 信息安全 </strong></span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:12px;\">1) 葩探帐号均有安全保护功能，请妥善保管您的用户名及密码信息。葩探将通过对用户密码进行加密等安全措施确保您的信息不丢失，不被滥用和变造。尽管有前述安全措施，但同时也请您注意在信息网络上不存在“完善的安全措施”。 </span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:12px;\">2) 在使用葩探网络服务进行网上交易时，您不可避免的要向交易对方或潜在的交易对方披露自己的个人信息，如联络方式或者邮政地址。请您妥善保护自己的个人信息，仅在必要的情形下向他人提供。如您发现自己的个人信息泄密，尤其是葩探用户名及密码发生泄露，请您立即联络葩探客服，以便葩探采取相应措施。</span>\n" +
            "</p>\n" +
            "\n" +
            "<p>\n" +
            "\t<span style=\"font-size:14px;\"><strong>三. 信息使用  </strong></span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:12px;\">1) 葩探不会向任何无关第三方提供、出售、出租、分享或交易您的个人信息，除非事先得到您的许可，或该第三方和葩探（含葩探关联公司）单独或共同为您提供服务，且在该服务结束后，其将被禁止访问包括其以前能够访问的所有这些资料。</span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:12px;\">2) 葩探亦不允许任何第三方以任何手段收集、编辑、出售或者无偿传播您的个人信息。任何葩探平台用户如从事上述活动，一经发现，葩探有权立即终止与该用户的服务协议。 </span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:12px;\">3) 为服务用户的目的，葩探可能通过使用您的个人信息，向您提供您感兴趣的信息，包括但不限于向您发出产品和服务信息，或者与葩探合作伙伴共享信息以便他们向您发送有关其产品和服务的信息（后者需要您的事先同意）。 </span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:14px;\"><strong>四. 信息存储和交换   </strong></span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:12px;\">葩探收集的有关您的信息和资料将保存在葩探及（或）其关联公司的服务器上，这些信息和资料可能传送至您所在国家、地区或葩探收集信息和资料所在地的境外并在境外被访问、存储和展示。 </span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:14px;\"><strong>五. 信息披露   </strong></span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:12px;\">在如下情况下，葩探将依据您的个人意愿或法律的规定全部或部分的披露您的个人信息： </span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:12px;\">1) 经您事先同意，向第三方披露；  </span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:12px;\">2) 为提供您所要求的产品和服务，而必须和第三方分享您的个人信息；  </span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:12px;\">3) 根据法律的有关规定，或者行政或司法机构的要求，向第三方或者行政、司法机构披露；  </span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:12px;\">4) 如您出现违反中国有关法律、法规或者葩探服务协议或相关规则的情况，需要向第三方披露；  </span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:12px;\">5) 如您是适格的知识产权投诉人并已提起投诉，应被投诉人要求，向被投诉人披露，以便双方处理可能的权利纠纷；  </span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:12px;\">6) 在葩探平台上创建的某一交易中，如交易任何一方履行或部分履行了交易义务并提出信息披露请求的，葩探有权决定向该用户提供其交易对方的联络方式等必要信息，以促成交易的完成或纠纷的解决。  </span>\n" +
            "</p>\n" +
            "<p>\n" +
            "\t<span style=\"font-size:12px;\">7) 其它葩探根据法律、法规或者网站政策认为合适的披露。   </span>\n" +
            "</p>\n" +
            "</div>"

    /**
     * Runs after super.onStart, so the layout set here is applied last and replaces any window
     * size set earlier. For example, a 1080 x 2340 px display gives (1080 * 0.95).toInt() = 1026
     * px wide and (2340 * 0.75).toInt() = 1755 px high.
     */
    override fun onStart() {
        super.onStart()
        val metrics = DisplayMetrics()
        // The check skips the cast once the field is set. On the first start, a null or
        // non-AppCompatActivity host makes the cast throw.
        if (!::mActivity.isInitialized) {
            mActivity = activity as AppCompatActivity
        }
        mActivity.windowManager.defaultDisplay.getMetrics(metrics)
        // The !! means a missing dialog window throws instead of silently leaving the dialog at
        // its default size.
        val w = dialog.window
        w!!.setLayout(
            (metrics.widthPixels * 0.95).toInt(),
            (metrics.heightPixels * 0.75).toInt()
        )
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun init() {
        binding.wvProtocol.settings.javaScriptEnabled = true
        // Keeps any link navigation inside this WebView instead of handing it off to an external
        // browser.
        binding.wvProtocol.webViewClient = WebViewClient()
        // Lets the WebView handle JavaScript dialogs and page events that a bare WebView drops.
        binding.wvProtocol.webChromeClient = WebChromeClient()
        // Raw markup is passed directly, and loadDataWithBaseURL does not need the HTML to be
        // URL-encoded. The explicit UTF-8 encoding is what lets the Chinese text render correctly.
        binding.wvProtocol.loadDataWithBaseURL("", protocol, "text/html", "utf-8", null)
        // The only dismiss path set in this class. Any other ways to close the dialog come from
        // the dialog itself.
        binding.tvClose.setOnClickListener { dismiss() }
        binding.tvTitle.text = "隐私政策"
    }

    /**
     * Must name the layout that generates DialogProtocolBinding, because binding is typed by the
     * class's generic parameter.
     */
    override fun bind(): Int {
        return R.layout.dialog_protocol
    }

    /**
     * Returns 0.8, which differs from the 0.95 width fraction that onStart applies to the window
     * directly.
     */
    override fun widthRadio(): Double {
        return 0.8
    }

}
