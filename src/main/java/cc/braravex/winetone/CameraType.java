package cc.braravex.winetone;

public enum CameraType {

	/**系统相机*/
	SysCamera,

	/** 自定义相机 */
	CusCamera

	;
}
