package cc.braravex.winetone;

class ShowAccountExpiredTask implements Runnable {

	final WineTone tone;

	ShowAccountExpiredTask(WineTone tone) {
		this.tone = tone;
	}

	public void run() {

		// 账号已过期!
		tone.showToast(tone
				.getString(R.string.error_account_expired));

	}
}
