package cc.braravex.winetone;

/**
 * 上传媒体类型
 */
public enum MediaType {

	/** 视频 */
	VIDEO,

	/** 图片 */
	PICTURE;

}
