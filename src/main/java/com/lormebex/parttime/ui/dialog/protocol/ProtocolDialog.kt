/*
 * Shows the platform's registration agreement in a dialog. The agreement is a fixed HTML string
 * that a WebView renders, with a close button and a title set in code. The base dialog fragment
 * gets its layout and width ratio from bind() and widthRadio() and calls init() to wire up the
 * views. Each time onStart runs, it sizes the dialog window to a share of the display's pixel
 * size. That onStart step fills the mActivity field first if nothing else has set it.
 */
package com.lormebex.parttime.ui.dialog.protocol

import android.annotation.SuppressLint
import android.support.v7.app.AppCompatActivity
import android.util.DisplayMetrics
import android.webkit.WebChromeClient
import android.webkit.WebViewClient

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseDialogFragment
import com.lormebex.parttime.databinding.DialogProtocolBinding

class ProtocolDialog : BaseDialogFragment<DialogProtocolBinding>() {
    /**
     * Fixed HTML markup for the agreement: one outer div of p paragraphs, with heading and body
     * sizes set by inline font-size styles on spans. It is passed as it is to the WebView as
     * text/html in init, so it must stay valid markup; the &nbsp; entities are decoded by the
     * WebView's HTML parser, not by Kotlin.
     */
    private val protocol =
            "" +
                    "<div class=\"reg_xybox_p\">\n" +
                    "<p style=\"text-align:center;\">\n" +
                    "\t<span style=\"font-size:16px;\"><strong>个人用户与企业会员注册协议</strong></span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:14px;\"><strong>一、总则</strong></span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">1、个人用户与企业在注册之前，应当仔细阅读本协议，并同意遵守本协议后方可成为注册个人用户会员或企业会员。一旦注册成功，则个人用户与企业和葩探平台之间自动形成协议关系，个人用户与企业应当受本协议的约束。个人用户与企业在使用产品或服务时，应当同意接受相关协议后方能使用。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">2、本协议则可由葩探平台随时更新，个人用户与企业应当及时关注并同意本站不承担通知义务。本站的通知、公告、声明或其它类似内容是本协议的一部分。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:14px;\"><strong>二、个人用户与企业会员的权利义务</strong></span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\"><strong>（一）个人用户</strong></span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">1、在完成“葩探平台”注册程序后您将成为“葩探平台”合法用户，享受“葩探平台”提供的服务，同时个人用户需保证具有相应的民事行为能力，并在完全同意本协议的情形下完成注册。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">2、个人用户承诺在“葩探平台”发布的简历或信息均符合国家有关法律法规规定，并保证其真实性、完整性、准确性，不侵害任何第三方的权利。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">3、个人用户承诺使用“葩探平台”仅用于身求职目的，不得从事任何其他活动，不得发布除自身简历和相关信息外的其他资料。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">4、个人用户对在“葩探平台”上得到、浏览的任何信息（包括但不限于本网站发布的招聘、求职信息、简历资料等）仅可做自身求职使用，不得用于其它商业或非商业目的。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">5、个人用户在本网站注册成功后需对帐号及密码的使用及安全承担全部责任。个人用户不得将帐号转借他人使用，应对以其帐号进行的所有活动承担责任。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">6、&nbsp;个人用户应对使用“葩探平台”的一切行为承担责任，如因个人用户行为给其他第三方或“葩探平台”造成任何损失的，应承担赔偿责任。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">7、个人用户在“葩探平台”实施了违法行为，导致第三方投诉（包括但不限于第三方以发函等形式指控“葩探平台”侵权，提起诉讼、仲裁，或使“葩探平台”面临相关主管机关的审查或质询），“葩探平台”有权先暂停个人用户的使用。个人用户应在收到通知后，以自己名义出面与第三方协商、应诉或接受相关主管机关审查或质询，承担所有费用，并赔偿因此给“葩探平台”造成的全部损失。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<strong>（二）企业会员</strong>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">1、注册企业必须确保系依照中华人民共和国法律法规设立的合法组织，并具有在中华人民共和国境内进行雇员招聘的主体资格。如没有前述主体资格，“葩探平台”有权拒绝企业的注册或注销您的账户，且因此造成的损失由您自行承担。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">2、在注册时，企业应当按照法律法规要求或注册页面的提示准确提供相关信息，并在后续使用过程中及时更新您的资料，以保证信息的真实性、准确性和可靠性。如果因企业提供的注册资料不合法、不真实、不准确、不详尽的，企业需自行承担因此引起的相应责任及后果。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">3、注册企业在成为&nbsp;“葩探平台”正式会员后，允许在一段特定的时间内在本网站发布招聘信息或广告信息,但不得发布任何与本网站求职、招聘目的不适之信息。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">4、已注册企业有权进入“葩探平台”数据库进行职位查询，但禁止利用此项权利进行查询人才以外的其他用途。企业须独自对登记在“葩探平台”上及其他链接页面上的内容的正确性负责。“葩探平台”保留对注册企业资料进行修改的权力。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">5、企业在本网站注册成功后需对帐号及密码的使用及安全承担全部责任。企业不得将帐号转借他人使用，企业应对以其帐号进行的所有活动承担责任。&nbsp;6、企业应对使用“葩探平台”的一切行为承担责任，如因企业行为给其他第三方或“葩探平台”造成任何损失的，应承担赔偿责任。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">7、企业会员在“葩探平台”实施了违法行为，导致第三方投诉（包括但不限于第三方以发函等形式指控“葩探平台”侵权，提起诉讼、仲裁，或使“葩探平台”面临相关主管机关的审查或质询），“葩探平台”有权先暂停企业的使用。企业应在收到通知后，以自己名义出面与第三方协商、应诉或接受相关主管机关审查或质询，承担所有费用，并赔偿因此给“葩探平台”造成的全部损失。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<strong>（三）“葩探平台”的权利义务</strong>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">1、“葩探平台”应为个人用户与企业提供优质的服务，并接受个人用户与企业的监督及合理建议。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">2、个人用户或企业在“葩探平台”发布的信息如有违反法律规定，本协议约定或“葩探平台”认为属于不适合发布的信息的，“葩探平台”有权进行修改、删除。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">3、个人用户或企业同意因网络原因、“葩探平台”进行网络调整、正常的系统维护升级等造成的本网站无法正常访问，“葩探平台”不承担任何责任。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">4、“葩探平台”网站（包括但不限于网站上的所有工具、应用、功能等）作为“葩探平台”为个人用户或企业提供信息的平台，个人用户或企业同意并保证使用以上内容均出于自愿并已得到有效授权，不得侵犯任何第三方的权益。“葩探平台”对个人用户或企业的使用行为不承担任何责任。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">5、“葩探平台”可能会提供与其他互联网网站或资源进行链接。对于前述网站或资源是否可以利用，“葩探平台”不予担保。因使用或依赖上述网站或资源所造成的损失或损害，“葩探平台”也不负担任何责任。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<strong>（四）隐私保护</strong>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">1、“葩探平台”保证不对外公开或向第三方提供个人用户或企业的注册资料及在使用网络服务时存储在本站的非公开内容，但下列情况除外：</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">(1)事先获得个人用户或企业的明确授权；</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">(2)根据有关的法律法规要求；</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">(3)按照相关政府主管部门的要求；</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">2、如果个人用户或企业发现信息被盗用，或者版权及其他权利被侵害，请将此情况告知“葩探平台”并同时提供如下信息和材料：</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">(1)侵犯您权利的信息的网址，编号或其它可以找到该信息的细节；&nbsp;(2)版权或个人信息的合法拥有者的声明；</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">(3)您的联系方式，包括联系人姓名，地址，电话号码和电子邮件；&nbsp;(4)您的身份证复印件、营业执照等。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">我们仅接受邮寄、电子邮件或传真方式的书面侵权通知。情况紧急的，个人用户或企业可以通过客服电话先行告知，在接到您的告知提醒后，我们会对相关信息进行暂时的屏蔽。在收到个人用户或企业提供的书面材料后，我们经审查证实的，将在1-3个工作日内删除该信息。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<strong>（五）知识产权</strong>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">本网站所有内容、设计、图标、图表、文字及其组合、产品、技术、程序等知识产权均归“葩探平台”所有。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<strong>（六）违约责任</strong>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">如个人用户或企业有以下行为视为违约，“葩探平台”有权随时采取停止服务，删除信息，取消会员资格，解除本协议，要求个人用户或企业赔偿一切损失等行动。同时“葩探平台”已收取的服务费（如有）将不予退还。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">(1)个人用户或企业的行为违反法律规定的。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">(2)个人用户或企业的行为违反本协议承诺、约定的。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">(3)个人用户或企业的行为侵犯任何第三方权益的。&nbsp;(4)个人用户或企业的行为不利于“葩探平台”的。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<strong>（七）不可抗力</strong>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">如因不可抗力导致本协议无法履行的，双方互不承担责任。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<strong>（八）法律适用</strong>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">本协议的订立、生效、解释、执行、管辖、争议的解决均适用中华人民共和国法律。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<strong>（九）其他</strong>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">1、本协议自个人用户或企业登录使用“葩探平台”起生效，长期有效。</span>\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "\t<span style=\"font-size:12px;\">2、“葩探平台”保留在法律允许范围内对本协议的最终解释权。</span>\n" +
                    "</p>\n" +
                    "</div>"

    /**
     * Layout resource inflated for this dialog; its generated binding must be
     * DialogProtocolBinding, the type argument of the base class, or the binding fields used in
     * init (wvProtocol, tvClose, tvTitle) would not match.
     */
    override fun bind(): Int = R.layout.dialog_protocol

    /**
     * Width ratio handed to the base class; how it is applied lives there, while onStart below
     * sets an explicit window size of its own.
     */
    override fun widthRadio(): Double = 0.8

    /**
     * Runs each time the dialog becomes visible, so the size is reapplied after every restart,
     * including after rotation when the display metrics change.
     */
    override fun onStart() {
        // super.onStart() comes first so the dialog and its window exist; any size the base class
        // applies in its own onStart is then replaced by the setLayout call below.
        super.onStart()
        val outMetrics = DisplayMetrics()
        // isInitialized guards the lateinit field, since reading it unset throws
        // UninitializedPropertyAccessException; if other code already assigned mActivity, that
        // value is kept.
        if (!::mActivity.isInitialized) {
            // The host activity is cast to AppCompatActivity here; the cast throws if the host is
            // not one or if the fragment is detached and activity is null.
            mActivity = activity as AppCompatActivity
        }
        // Fills outMetrics with the default display's width and height in pixels, which drive the
        // window size on the next line.
        mActivity.windowManager.defaultDisplay.getMetrics(outMetrics)
        // Window size is 95% of display width and 75% of height, truncated by toInt; for a 1080 x
        // 1920 display that is 1026 x 1440 pixels.
        dialog.window!!.setLayout((outMetrics.widthPixels * 0.95).toInt(), (outMetrics.heightPixels * 0.75).toInt())
    }

    /**
     * Suppresses the lint warning for enabling JavaScript below; the content loaded is only the
     * fixed protocol string.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun init() {
        // Enables JavaScript in the WebView; the protocol markup itself contains no script tags.
        binding.wvProtocol.settings.javaScriptEnabled = true
        // With a plain WebViewClient set, links followed inside the page load in this WebView
        // instead of being handed to an external browser app.
        binding.wvProtocol.webViewClient = WebViewClient()
        // A default WebChromeClient lets the WebView handle browser-chrome events such as
        // JavaScript alerts and page titles.
        binding.wvProtocol.webChromeClient = WebChromeClient()
        // loadDataWithBaseURL takes the markup as it is, so the Chinese text and the &nbsp;
        // entities need no percent-encoding, which plain loadData would require. The final null
        // means no history URL is recorded.
        binding.wvProtocol.loadDataWithBaseURL("", protocol, "text/html", "utf-8", null)
        // Tapping the close text dismisses the dialog; this is the only dismiss path wired here,
        // and other paths such as back or outside taps depend on the base dialog's settings.
        binding.tvClose.setOnClickListener { dismiss() }
        // The title is set in code rather than in the layout, so changing it means editing this
        // line.
        binding.tvTitle.text = "葩探用户协议"
    }

    /**
     * Host activity reference used in onStart to read display metrics; it is public and lateinit,
     * so outside code may set it before the dialog starts, otherwise onStart fills it from
     * activity.
     */
    lateinit var mActivity: AppCompatActivity
}
