/*
 * These constants' names are the type strings that PluginUpdater and VersionCheckTask compare
 * against.
 */
package cc.braravex.mm.update;

public enum PluginType {
	//视频插件,相机插件
	VIDEO, CAMERA;
}
