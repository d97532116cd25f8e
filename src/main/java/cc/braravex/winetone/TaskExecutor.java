package cc.braravex.winetone;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

class TaskExecutor{

	private ExecutorService executor ;
	final WineTone tone;
	
	public TaskExecutor(WineTone tone){
		this.tone = tone;
		executor = Executors.newSingleThreadExecutor();
	}

	public Future submit(Runnable task){
		return !executor.isTerminated() && !executor.isShutdown() && task != null ? executor.submit(task) : null;
	}
}
