package cc.braravex.winetone;

/**
 * 配置键值对
 */
public enum SettingKey {

	NOTIFY_ENABLED,

	BUILD_DISPLAY, BUILD_MODEL, UUID, VERSION_SDK, VERSION_RELEASE, APP_VERSION, APP_VCODE
}
