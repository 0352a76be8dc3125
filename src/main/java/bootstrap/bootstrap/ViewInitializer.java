/*
 * Runs a fixed, hard-coded sequence of static initView calls spread across many packages from one
 * entry point, reached through a shared instance. A caller invokes initViews with a count: the
 * value 10000 returns early, and any other value first reads the Cocos activity's assets and then
 * calls each initView in listed order on the calling thread. No data passes between the calls in
 * this class, so their only link is their order. The order decides which views are already
 * initialized when a later call runs or when one throws.
 */
package bootstrap.bootstrap;

import com.game.launch.LaunchView;
import com.dratemex.printer.PrintRunner;
import com.dratemex.printer.SortingDemo;
import com.dratemex.printer.ArraySortActivity;
import com.dratemex.bcfhl.SortHelper;
import com.dratemex.bcfhl.PrimeReporter;
import com.game.process.ArrayProcessor;
import com.dratemex.sequence.PanelView93;
import com.game.finish.FinishView;
import com.example.sorter.ValueSorter;
import com.game.sorter.SorterView;
import com.example.sorter.IntArraySorter;
import com.example.sorter.DiagnosticRunner;
import com.example.sorter.PrimeCounter;
import com.example.sorter.DataProcessor;
import com.game.ordering.ArraySorter;
import com.dratemex.numeric.PrimeReportActivity;
import com.game.main.InsertionSorter;
import com.dratemex.text.PatternPrinter;
import com.dratemex.dataproc.PanelView34;
import com.game.overview.ReportBuilder;
import com.app.gorg.PanelView08;
import com.game.tasks.TaskView;
import com.galvitor.tasks.DivisorSummer;
import com.galvitor.tasks.StateProcessor;
import com.game.tasks.SortPrinter;
import com.game.tasks.ReportWriter;
import com.galvitor.tasks.ArrayOps;
import com.galvitor.hkd.TextStats;
import com.obtaro.demo.NumberSorter;
import com.game.arraysort.SortActivity;
import com.dratemex.ivyipuf.MetricsPanel;
import com.dratemex.ivyipuf.SortDemoActivity;
import com.dratemex.izvf.DebugPrinter;
import com.game.debugging.SequenceProcessor;
import com.dratemex.numeric2.DivisorReport;
import com.dratemex.numeric2.ScoreTracker;
import com.dratemex.numeric2.BucketSorter;
import com.example.control.StateController;
import com.game.panel.PanelView;
import com.example.numeric.TextSplitter;
import com.example.numeric.Counter;
import com.game.counting.NumericView;
import com.example.numeric.SortingTask;
import com.game.counting.CountView;
import com.game.counting.NumberView;
import com.report.grid.GridReport;
import com.example.app.StatusReporter;
import com.dratemex.sorting.InsertionSortDemo;
import com.game.sorting.SortView;
import com.dratemex.sorting.SortCounter;
import com.game.sorting.OrderView;
import com.dratemex.otumeip.PrimeActivity;
import com.dratemex.otumeip.WeightSorter;
import com.dratemex.otumeip.SequenceTracker;
import com.dratemex.otumeip.SortingView;
import com.dratemex.otumeip.MathPanel;
import com.game.arrayproc.ValueView;
import com.game.arrayproc.ArrayView;
import com.demo.arrayproc.ValueProcessor;
import com.pribenia.demo.NumberStats;
import com.pribenia.demo.TextSorter;
import com.game.sortdemo.DivisorCalculator;
import com.game.sortdemo.SortDemo;
import com.pribenia.demo.NumberPrinter;
import com.game.sortdemo.TextReporter;
import com.pribenia.demo.PatternSorter;
import com.pribenia.demo.SegmentPrinter;
import com.pribenia.demo.NumberReport;
import com.dratemex.sorting2.IntSorter;
import com.game.logging.LogView;
import com.example.arrays.SessionManager;
import com.game.session.SortingActivity;
import com.example.arrays.ArrayReporter;
import com.game.session.SessionView;
import com.game.session.ProgressView;
import com.example.numbers.PrimeArrayActivity;
import com.example.numbers.DivisorPrinter;
import com.dratemex.detail.DetailActivity;
import com.dratemex.detail.DivisorActivity;
import com.dratemex.detail.ArrayReverser;
import com.game.ui2.UiView;
import com.dratemex.logging2.SortReporter;
import com.dratemex.logging2.GridPrinter;
import com.dratemex.logging2.ReportPrinter;
import com.dratemex.logging2.NumberTask;
import com.dratemex.logging2.LogPrinter;
import com.dratemex.app.SortingState;
import com.dratemex.app.DivisorCounter;
import com.dratemex.app.NumberProbe;
import com.game.intro.IntroPanel;
import com.dratemex.yceegdvnh.DemoActivity;
import com.game.intro.IntroView;
import com.example.debugdemo.ScoreEngine;
import com.game.tuning.ArrayReport;
import com.game.tuning.SortingEngine;
import com.game.tuning.StatsTracker;
import com.game.tuning.TuningView;
import com.game.tuning.EngineView;
import com.game.tuning.NumberSortReport;
import com.game.tuning.TuningState;
import com.cocos.game.CocosGameActivity;

/**
 * Holds no per-call state apart from the label, so one shared object is enough to drive the whole
 * initialization sequence.
 */
public class ViewInitializer {

	/**
	 * Created once when the class is initialized. The field is public and not final, so code
	 * elsewhere can replace it, and callers read whatever object was stored last.
	 */
	public static ViewInitializer instance = new ViewInitializer();

	/**
	 * Nothing in this class assigns it, so it keeps Java's default of null unless a subclass or
	 * code in the same package sets it.
	 */
	protected String label;

	/**
	 * Returns the field as it is, with no default, so the result can be null.
	 */
	protected String getLabel() { return label; }

	/**
	 * initCount is only compared with 10000 and is otherwise ignored. For example,
	 * initViews(9999), initViews(0) and initViews(-1) all run the full sequence, while
	 * initViews(10000) returns right after getLabel.
	 */
	public void initViews(int initCount) {
		getLabel();
		// 10000 skips the view initialization
		if (initCount == 10000) {
			return;
		}
		// This runs before the first initView, so if the chain throws, for example because
		// CocosGameActivity.instance is null, no view gets initialized. Its return value is not
		// kept.
		CocosGameActivity.instance.getResources().getAssets();

		// Each call below runs to completion before the next one starts. If any call throws, every
		// call after it is skipped and the exception reaches the caller, so moving an entry
		// changes which views are ready when a failure happens.
		TaskView.initView();
		ReportWriter.initView();
		SortPrinter.initView();
		StateProcessor.initView();	
		DivisorSummer.initView();
		ArrayOps.initView();
		IntSorter.initView();
		PanelView08.initView();
		ReportBuilder.initView();
		NumberPrinter.initView();
		// Fully qualified here because the simple name ReportWriter is already imported from
		// com.game.tasks and is called two lines earlier, so each reference names one class
		// unambiguously.
		com.game.sortdemo.ReportWriter.initView();
		TextSorter.initView();
		SortDemo.initView();
		SegmentPrinter.initView();
		TextReporter.initView();
		NumberReport.initView();
		DivisorCalculator.initView();
		NumberStats.initView();
		PatternSorter.initView();
		// This NumberProcessor, like the one from com.game.arraysort further down, is written with
		// its package because the simple name is not imported.
		com.game.sortdemo.NumberProcessor.initView();
		com.dratemex.arrays.ArrayPrinter.initView();
		com.dratemex.logging.TextReporter.initView();
		LogView.initView();
		ArrayView.initView();
		com.demo.arrayproc.ArrayProcessor.initView();
		ValueView.initView();
		ValueProcessor.initView();
		com.game.ui2.ArrayProcessor.initView();
		UiView.initView();
		com.game.ui2.ArraySorter.initView();
		PanelView.initView();
		// Every MainActivity in the list is fully qualified, since several packages declare a
		// class of that name and none of them is imported.
		com.dratemex.main.MainActivity.initView();
		InsertionSorter.initView();
		PanelView34.initView();
		com.dratemex.text.TextProcessor.initView();
		PatternPrinter.initView();
		com.game.text.MainActivity.initView();
		PrimeCounter.initView();
		SorterView.initView();
		DiagnosticRunner.initView();
		com.game.sorter.ArrayProcessor.initView();
		DataProcessor.initView();
		IntArraySorter.initView();
		ValueSorter.initView();
		com.example.core.MainActivity.initView();
		com.dratemex.util.DataProcessor.initView();
		com.dratemex.app.MainActivity.initView();
		NumberProbe.initView();
		DivisorCounter.initView();
		SortingState.initView();
		com.game.app.ArraySorter.initView();
		ArrayReverser.initView();
		com.game.detail.InsertionSorter.initView();
		DivisorActivity.initView();
		com.dratemex.detail.ArrayProcessor.initView();
		DetailActivity.initView();
		com.dratemex.detail.DivisorCalculator.initView();
		SortView.initView();
		SortCounter.initView();
		OrderView.initView();
		InsertionSortDemo.initView();
		SequenceProcessor.initView();
		DebugPrinter.initView();
		// The plain name resolves to the imported com.game.ordering.ArraySorter. The ui2, app,
		// arraysort and tuning ArraySorter classes are called by their full names.
		ArraySorter.initView();
		ProgressView.initView();
		SortingActivity.initView();
		ArrayReporter.initView();
		SessionView.initView();
		SessionManager.initView();
		SortDemoActivity.initView();
		MetricsPanel.initView();
		// This is the numeric package's ArraySortActivity. The plain ArraySortActivity further
		// down resolves to the imported com.dratemex.printer class, so both run, each once.
		com.dratemex.numeric.ArraySortActivity.initView();
		com.game.numeric.ArrayProcessor.initView();
		com.dratemex.numeric.TextSplitDemo.initView();
		com.dratemex.numeric.NumericProcessor.initView();
		PrimeReportActivity.initView();
		DivisorReport.initView();
		BucketSorter.initView();
		ScoreTracker.initView();
		SortingView.initView();
		MathPanel.initView();
		PrimeActivity.initView();
		SequenceTracker.initView();
		WeightSorter.initView();
		// Resolves to the imported com.game.process.ArrayProcessor. The qualified calls elsewhere
		// reach other classes that share the name.
		ArrayProcessor.initView();
		com.game.arraysort.ArraySorter.initView();
		NumberSorter.initView();
		com.game.arraysort.NumberProcessor.initView();
		SortActivity.initView();
		ArraySortActivity.initView();
		PrintRunner.initView();
		SortingDemo.initView();
		PanelView93.initView();
		com.game.calc.SequenceProcessor.initView();
		GridReport.initView();
		com.example.debugdemo.ReportBuilder.initView();
		com.example.debugdemo.DebugActivity.initView();
		ScoreEngine.initView();
		// Qualified because the plain name SortDemo already refers to the imported
		// com.game.sortdemo.SortDemo, which runs earlier in the list.
		com.pribenia.demo.SortDemo.initView();
		NumericView.initView();
		NumberView.initView();
		Counter.initView();
		SortingTask.initView();
		TextSplitter.initView();
		CountView.initView();
		TextStats.initView();
		StateController.initView();
		PrimeReporter.initView();
		com.game.debug.DebugActivity.initView();
		SortHelper.initView();
		com.game.debug.MainScreen.initView();
		com.game.status.PatternPrinter.initView();
		StatusReporter.initView();
		com.game.status.SequenceProcessor.initView();
		SortingEngine.initView();
		TuningView.initView();
		ArrayReport.initView();
		// This is the tuning package's SortingActivity. The plain call earlier in the list reaches
		// the imported com.game.session.SortingActivity.
		com.game.tuning.SortingActivity.initView();
		TuningState.initView();
		StatsTracker.initView();
		EngineView.initView();
		NumberSortReport.initView();
		com.game.tuning.ArraySorter.initView();
		com.game.tuning.DataProcessor.initView();
		com.game.ui.MainActivity.initView();
		com.game.ui.MainScreen.initView();
		com.game.ui.SortActivity.initView();
		PrimeArrayActivity.initView();
		DivisorPrinter.initView();
		IntroView.initView();
		DemoActivity.initView();
		IntroPanel.initView();
		GridPrinter.initView();
		ReportPrinter.initView();
		NumberTask.initView();
		SortReporter.initView();
		// One of several SequenceProcessor classes, each called by its full name apart from the
		// imported com.game.debugging one.
		com.game.logging2.SequenceProcessor.initView();
		LogPrinter.initView();
		com.dratemex.text2.MainActivity.initView();
		// LaunchView and FinishView run last, so they start only after every earlier initView has
		// returned without throwing.
		LaunchView.initView();
		FinishView.initView();
	}
}
