/*
 * Backs a screen listing a company's résumés in one of four categories (browsed, collected,
 * downloaded, visitors), chosen by the tag passed to start. start must run first: it fills the
 * request token, sets the title and creates the adapter, so refresh, loadMore and the isEditing
 * setter rely on it. Each request goes to the endpoint matching tag, and onNext appends the
 * returned page to mData or signals the end of the list. onFail rolls back the page that loadMore
 * advanced. In edit mode rows can be selected, and selected rows can then be deleted.
 */
package com.lormebex.parttime.ui.me.company.manage

import android.annotation.SuppressLint
import android.app.Application
import android.databinding.ObservableField
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.base.BaseBean
import com.lormebex.parttime.data.CompanyCommonData
import com.lormebex.parttime.data.RequestDeleteWork
import com.lormebex.parttime.data.RequestWithTokenAndPage
import com.lormebex.parttime.data.UserConfig
import com.lormebex.parttime.databinding.CompanyManageItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.GlideApp

class CompanyManageVM(application: Application) : BaseViewModel(application) {
	
	lateinit var adapter: SimpleAdapter<CompanyManageItemBinding>
	
	/**
	 * Stays -1 until start; a value matching no constant makes getData send no request.
	 */
	var tag = -1
	/** 浏览的简历 0 */
	companion object {
		const val BROWSED = 0
		/** 收藏的简历 1 */
		const val COLLECT = 1
		/** 下载的简历 2 */
		const val DOWNLOAD = 2
		/** 访客 3 */
		const val VISITOR = 3
	}
	var title = ObservableField("")
	
	/**
	 * The setter redraws every row so each one shows or hides its selection control.
	 */
	var isEditing = false
	set(value) {
		field = value
		adapter.notifyDataSetChanged()
	}
	
	private var isAlreadySelectAll = false
	/**
	 * Keeps the flag and the listener's select-all indicator in step.
	 */
	internal fun setAlreadySelectAll(value: Boolean) {
		isAlreadySelectAll = value
		listener?.alreadySelectAll(value)
	}
	
	var listener: CompanyManageNav? = null
	
	/**
	 * The adapter must exist before getData, because onNext writes adapter.dataSize.
	 */
	fun start(tag: Int) {
		this.tag = tag
		requestConfig.token = token
		initTitle()
		initAdapter()
		getData()
	}
	
	private fun initTitle() {
		title.set(when(tag) {
			BROWSED -> "浏览的简历"
			COLLECT -> "收藏的简历"
			DOWNLOAD -> "下载的简历"
			else -> "访客"
		})
	}
	
	internal var mData = ArrayList<CompanyCommonData.CommonData>()
	
	// 简历操作——浏览简历--收藏简历--下载简历的请求头
	var requestConfig = RequestWithTokenAndPage()
	
	/**
	 * Every branch handles errors the same way: it shows the error state even if rows are already
	 * loaded, then rolls back the page.
	 */
	fun getData() {
		when (tag) {
			BROWSED -> RetrofitHelper().retrofitService
				.getCompanyBrowsed(requestConfig.create())
				.simpleSubscribe({
					onNext(it)
				}, {
					multiState.value = STATE_ERROR
					onFail()
					it.printStackTrace()
				})
			COLLECT -> RetrofitHelper().retrofitService
				.getCompanyCollect(requestConfig.create())
				.simpleSubscribe({
					onNext(it)
				}, {
					multiState.value = STATE_ERROR
					onFail()
					it.printStackTrace()
				})
			DOWNLOAD -> RetrofitHelper().retrofitService
				.getCompanyDownload(requestConfig.create())
				.simpleSubscribe({
					onNext(it)
				}, {
					multiState.value = STATE_ERROR
					onFail()
					it.printStackTrace()
				})
			VISITOR -> RetrofitHelper().retrofitService
				.getCompanyVisitor(requestConfig.create())
				.simpleSubscribe({
					onNext(it)
				}, {
					multiState.value = STATE_ERROR
					onFail()
					it.printStackTrace()
				})
		}
	}
	
	private fun onNext(it: BaseBean<CompanyCommonData>) {
		if (it.status == 1) {
			
			// With last_page 3, page 4 adds nothing and ends loading, as does page 3 with an empty
			// list; page 2 is appended.
			if (requestConfig.page > it.data.last_page ||
					(requestConfig.page == it.data.last_page && it.data.data.isEmpty())) {
				listener?.setNoMoreData(true)
			} else {
				mData.addAll(it.data.data)
				listener?.setNoMoreData(false)
			}
			
			listener?.finishLoadMore(true)
			listener?.finishRefresh(true)
			
			adapter.dataSize = mData.size
			multiState.value = if (mData.isEmpty()) STATE_EMPTY else STATE_CONTENT
		} else {
			message.value = it.msg
			// A status other than 1 keeps rows that are already shown visible and shows the error
			// state only when the list is empty.
			multiState.value = if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
			onFail()
		}
	}
	
	private fun onFail() {
		// Page 1 is never lowered, so a failed refresh retries from page 1.
		if (requestConfig.page > 1) requestConfig.page = requestConfig.page - 1
		listener?.finishLoadMore(false)
		listener?.finishRefresh(false)
	}
	
	fun refresh() {
		requestConfig.page = 1
		mData.clear()
		
		listener?.setNoMoreData(false)
		getData()
	}
	
	fun loadMore() {
		// The page number is advanced before the request, and it is rolled back if the request
		// fails.
		requestConfig.page = requestConfig.page + 1
		getData()
	}
	
	@SuppressLint("SetTextI18n")
	private fun initAdapter() {
		// Binds row i from mData; the selection group follows isEditing even when the list is
		// empty.
		adapter = SimpleAdapter(R.layout.company_manage_item) {holder, i ->
			val binding = holder.binding
			binding.groupSelect.setIfShow(isEditing)
			if (mData.size == 0)
				return@SimpleAdapter
			binding.ivSelect.isSelected = mData[i].select
			
			val data = mData[i]
			
			binding.tvName.text = data.uname
			// Uses the photo if present, else the name's first character in the text avatar, else
			// the default image.
			if (data.resume_photo != null && data.resume_photo != "") {
				GlideApp.with(binding.ivHeadImage).load(data.resume_photo)
						.placeholder(R.drawable.default_head_image).into(binding.ivHeadImage)
				binding.tvHeadIma.gone()
			} else if (data.uname != null && data.uname != "") {
				val charAt = data.uname[0]
				binding.tvHeadIma.text = "" + charAt
				binding.tvHeadIma.show()
			} else {
				GlideApp.with(binding.ivHeadImage)
						.load(R.drawable.default_head_image_o).into(binding.ivHeadImage)
				binding.tvHeadIma.gone()
			}
			// The sex value is used as an index into UserConfig.sex.
			binding.tvBaseInfo.text = "${data.birthday}丨${UserConfig.sex[data.sex]}丨${data.edu}"
			// The date shown depends on the category: collect time, download time, or else
			// datetime.
			binding.tvDate.text = when(tag) {
				COLLECT -> data.ctime
				DOWNLOAD -> data.downtime
				else -> data.datetime
			}.formatTime()
			binding.tvPosition.text = if (tag == VISITOR) data.name else data.hy
			binding.tvCollege.text = data.school ?: "暂无学校信息"
			binding.tvState.gone()			// 简历状态，哪里来？
			binding.tvPositionDesc.text = if (tag == VISITOR) "浏览职位：" else "意向职位："
			
			GlideApp.with(binding.ivHeadImage).load(data.resume_photo)
					.placeholder(R.drawable.default_head_image).into(binding.ivHeadImage)
			
			// In edit mode a tap toggles selection and rechecks whether every row is selected;
			// otherwise it opens the detail, and calling is allowed only for downloaded résumés.
			binding.root.avoidDoubleClick {
				if (isEditing) {
					binding.ivSelect.isSelected = !binding.ivSelect.isSelected
					mData[i].select = binding.ivSelect.isSelected
					val allSelected = mData.all { it.select }
					setAlreadySelectAll(allSelected)
					adapter.notifyItemChanged(i)
				} else {
					val canCall = tag == DOWNLOAD
					listener?.goDetail(data.id, data.uid, canCall)
				}
			}
		}
	}
	
	/**
	 * Does nothing when no row is selected; only the collect category sends a request, and on
	 * success the removed rows leave mData locally.
	 */
	fun delete() {
		val deleteList = mData.filter { it.select }
		val list = deleteList.map { it.id }
		if (list.size == 0)
			return
		when(tag) {
			COLLECT -> RetrofitHelper().retrofitService
					.delCollectResume(RequestDeleteWork(token, list).create())
					.simpleSubscribe({
						if (it.status == 1) {
							message.value = "删除成功"
							mData.removeAll(deleteList)
							adapter.dataSize = mData.size
							multiState.value = if (mData.isEmpty()) STATE_EMPTY else STATE_CONTENT
						} else
							message.value = it.msg
					}, {
						message.value = "删除失败"
						it.printStackTrace()
					})
			VISITOR -> {}
		}
	}
	
	/**
	 * Works as a toggle: if every row is already selected it clears them all, otherwise it selects
	 * them all, and then it flips the flag.
	 */
	fun selectAll() {
		mData.forEach {
			it.select = !isAlreadySelectAll
		}
		adapter.notifyDataSetChanged()
		setAlreadySelectAll(!isAlreadySelectAll)
	}
}
