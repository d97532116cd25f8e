package cc.braravex.winetone;

class ShowNetworkErrorTask implements Runnable {

	final WineTone tone;

	ShowNetworkErrorTask(WineTone tone) {
		this.tone = tone;
	}

	public void run() {

		// 网络无法连接!
		tone.showToast(tone
				.getString(R.string.error_network_unfind));

	}
}
