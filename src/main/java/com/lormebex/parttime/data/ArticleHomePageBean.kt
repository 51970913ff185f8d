/*
 * Data classes hold an article home page: a list of categories, each with nested subcategories,
 * and a list of articles. Every field has an empty default, so each class can be built with no
 * arguments.
 */
package com.lormebex.parttime.data

data class ArticleHomePageBean(val class_list:ArrayList<CLassBean> = arrayListOf<CLassBean>(),
							   val article:ArrayList<ArticleBean> = arrayListOf<ArticleBean>()){
	/**
	 * A category carries its children in son, which repeat its fields and add class_describe.
	 */
	data class CLassBean(val id:String = "",
						 val class_name:String = "",
						 val parent_id:String = "",
						 val thumbnail:String = "",
						 val son:List<SonData> = listOf()){
		data class SonData(val id:String = "",
						   val class_name:String = "",
						   val parent_id:String = "",
						   val thumbnail:String = "",
						   val class_describe:String = "")
	}
	/**
	 * All values, even ids, flags and times, are kept as strings with no conversion here.
	 */
	data class ArticleBean(val id:String = "", //文章自增ID
						   val class_id:String = "", //文章所属分类的ID
						   val author:String = "", //作者名称
						   val title:String = "", //文章标题
						   val thumbnail:String = "", //文章缩略图
						   val img_url:String = "", //文章内容里面的第一张图片路径
						   val description:String = "", //文章摘要
						   val link_url:String = "", //文章链接跳转
						   val create_time:String = "", //文章发布时间
						   val more:String = "", //文章相关链接
						   val content:String = "", //文章详细内容
						   val is_del:String = "", //文章是否删除
						   val recommend:String = "", //文章是否推荐
						   val status:String = "", //文章状态 【是否开启】
						   val list_order:String = "", //列表排序编号
						   val pohots:String = "", //文章浏览热度
						   val show_url:String = "") //文章显示URL
}
