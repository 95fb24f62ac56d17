/*
 * Runs a quiz screen: questions paged in a ViewPager2 with numbered tabs, a timer, a subtitle with
 * the current question's title, a confirmation dialog and optional banner and interstitial ads.
 * QuizViewModel drives the screen through one-shot Event LiveData streams, and a small nested
 * Observer class for each stream pushes its value into the views. Answers made in the pages come
 * back through QuizEventsViewModel and are forwarded to QuizViewModel. A TopicChange event makes
 * loadTopic build the topic by reflection and read its saved quiz and questions on the IO
 * dispatcher. The questions are then given to the view model, which emits question lists and
 * scroll positions back. ResultActivity is started with request code 1, and its result codes 1000
 * and 1001 restart the quiz or save it and leave.
 */
package com.alnerex.sdk.quiz

import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.Display
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.alnerex.pddexam.models.Topic
import com.alnerex.sdk.PddExamApp
import com.alnerex.sdk.R
import com.alnerex.sdk.ads.AdSpaceController
import com.alnerex.sdk.android.Event
import com.alnerex.sdk.mapping.initialPosition
import com.alnerex.sdk.mapping.toQuestionModel
import com.alnerex.sdk.mapping.toTabProgress
import com.alnerex.sdk.mapping.topic.TopicKeyMapper
import com.alnerex.sdk.quiz.mode.QuizMode
import com.alnerex.sdk.result.ResultActivity
import com.alnerex.sdk.tabs.TabLayout
import com.alnerex.sdk.tabs.TabLayoutMediator
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class QuizActivity : AppCompatActivity() {
    private val tag by lazy { this::class.java.simpleName }

    /**
     * Both values come lazily from the launching intent: a missing "topic_classname" extra throws
     * on first access, and a missing or other-typed "mode" extra fails the cast.
     */
    private val mode by lazy {  intent.getSerializableExtra("mode") as QuizMode }
    private val topicClassName by lazy { intent.getStringExtra("topic_classname")!! }

    /**
     * The factory lambda returns presenter, so the view model is built from the intent's mode and
     * topic class name. Both lazies resolve the first time viewModel is touched, which happens in
     * onCreate.
     */
    private val viewModel: QuizViewModel by viewModels { presenter }
    private val presenter by lazy { QuizPresenter(mode, topicClassName) }

    /**
     * Carries answer and answer-result events that AnswerObserver and ResultObserver hand on to
     * viewModel.
     */
    private val eventsViewModel: QuizEventsViewModel by viewModels()

    private lateinit var ticketsViewPager: ViewPager2
    /**
     * Nullable only so onDestroy can drop it; every other use asserts non-null with !!, so those
     * calls must fall between onCreate and onDestroy.
     */
    private var quizPagerAdapter: QuizPagerAdapter? = null
    private lateinit var tabLayout: TabLayout
    private lateinit var onPageChangedCallback: ViewPager2.OnPageChangeCallback
    private lateinit var appbarTitleView: TextView
    private lateinit var appbarSubTitleView: TextView
    private lateinit var timerTextView: TimerTextView
    private lateinit var emptyTextView: TextView
    private var dialog: AlertDialog? = null

    private var interstitialAd: InterstitialAd? = null
    /**
     * On success the ad is kept in interstitialAd for showInterstitialAd; on failure no ad is
     * kept, so later show attempts do nothing until a new load succeeds. The callback is nulled in
     * onDestroy, after which loadInterstitialAd would throw on its !!.
     */
    private var interstitialAdLoadCallback: InterstitialAdLoadCallback? =
        object: InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d(tag, "Ad was loaded.")
                this@QuizActivity.interstitialAd = interstitialAd
                adLoading = false
                Log.wtf(tag, "onAdLoaded()")
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d(tag, adError.message)
                interstitialAd = null
                adLoading = false
                val error =
                    "domain: ${adError.domain}, code: ${adError.code}, message: ${adError.message}"
                Log.wtf(tag, "onAdFailedToLoad() with error $error")
            }
        }
    private var adLoading = false
    private var adContainer: FrameLayout? = null
    private var adView: AdView? = null
    /**
     * Set by LayoutReadyListener so the banner is requested only on the first global layout of its
     * container.
     */
    private var layoutDone = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.pdd_activity_quiz)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // When either flag is false, adView and adContainer stay null and every later banner call
        // is skipped through the safe calls.
        if (PddExamApp.isPremiumOrTrial() && PddExamApp.isBannerEnabled()) {
            adView = AdView(this)
            adContainer = findViewById(R.id.adViewContainer)
            adContainer!!.addView(adView)
        }

        appbarTitleView = findViewById(R.id.exam_app_bar_title)
        appbarSubTitleView = findViewById(R.id.exam_app_bar_sub_title)

        // Each observer is tied to this activity's lifecycle and returns early when
        // getContentIfNotHandled gives null, so an event whose content was already taken is not
        // acted on twice.
        viewModel.timerEvents.observe(this, TimerObserver(this))
        viewModel.toastEvents.observe(this, ToastObserver(this))
        viewModel.scrollEvents.observe(this, ScrollObserver(this))
        viewModel.questionsEvents.observe(this, QuestionsObserver(this))
        viewModel.resultEvents.observe(this, ResultNavigationObserver(this))
        viewModel.topicEvents.observe(this, TopicObserver(this))
        viewModel.dialogEvents.observe(this, DialogObserver(this))
        eventsViewModel.answerResultEvents.observe(this, ResultObserver(this))

        // Rapid check and navigation need both extended features and support from the mode;
        // wrong-questions-first depends on the mode alone.
        val enableRapid = PddExamApp.hasExtendedFeatures() && viewModel.modeSettings.isRapidCheckAvailable()
        val enableNavigation = PddExamApp.hasExtendedFeatures() && viewModel.modeSettings.isNavigationAvailable()
        val wrongQuestionsFirst = viewModel.modeSettings.isWrongQuestionsFirst()
        quizPagerAdapter = QuizPagerAdapter(
            this,
            enableRapidCheck = enableRapid,
            enableNavigation = enableNavigation,
            wrongQuestionsFirst = wrongQuestionsFirst
        )

        // Keeps the subtitle in step with swipes; held in a field so onDestroy can unregister the
        // same instance.
        onPageChangedCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                updateAppBarSubTitle(position)
            }
        }

        ticketsViewPager = findViewById<ViewPager2>(R.id.ticket_viewpager).apply {
            registerOnPageChangeCallback(onPageChangedCallback)
            adapter = quizPagerAdapter
        }

        // Correct and incorrect tabs share one text color and differ only by background drawable.
        tabLayout = findViewById<TabLayout>(R.id.tab_layout).apply {
            tabTextColor = ContextCompat.getColor(context, R.color.quiz_tab_text)
            correctTextColor = ContextCompat.getColor(context, R.color.quiz_tab_answered_text)
            incorrectTextColor = ContextCompat.getColor(context, R.color.quiz_tab_answered_text)
            correctBackground = R.drawable.quiz_tab_item_correct
            incorrectBackground = R.drawable.quiz_tab_item_incorrect
        }
        // The mediator gives the tab layout one tab per pager page and names each one with
        // TabTitleFormatter.
        val tabMediator = TabLayoutMediator(
            tabLayout,
            ticketsViewPager,
            TabTitleFormatter
        )
        tabMediator.attach()

        emptyTextView = findViewById<TextView>(R.id.topic_is_empty_view).apply {
            setText(viewModel.modeSettings.emptyTextResId)
        }

        val timerVisibility = if (viewModel.modeSettings.isTimerVisible()) View.VISIBLE else View.GONE
        timerTextView = findViewById<TimerTextView>(R.id.timer_textview).apply {
            visibility = timerVisibility
        }

        eventsViewModel.answerEvents.observe(this, AnswerObserver(this))

        // The banner size depends on the container's measured width, so loading waits for the
        // first layout; with no banner, adContainer is null and no listener is added.
        adContainer?.viewTreeObserver?.addOnGlobalLayoutListener(LayoutReadyListener(this))

        loadInterstitialAd()
    }

    /**
     * Check states come from the stored quiz settings; rapid check and navigation stay hidden
     * unless extended features are on and the mode has quiz options.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_quiz, menu)
        menu.findItem(R.id.menu_item_remarkable).apply {
            isChecked = PddExamApp.requireQuizSettings().isRemarkableEnabled()
        }
        menu.findItem(R.id.menu_item_rapid_check).apply {
            isChecked = PddExamApp.requireQuizSettings().isRapidCheckEnabled()
            isVisible = PddExamApp.hasExtendedFeatures() && viewModel.modeSettings.hasQuizOptions()
        }
        menu.findItem(R.id.menu_item_navigation).apply {
            isChecked = PddExamApp.requireQuizSettings().isNavigationEnabled()
            isVisible = PddExamApp.hasExtendedFeatures() && viewModel.modeSettings.hasQuizOptions()
        }
        return true
    }

    /**
     * Each toggle flips its own checked state and stores the new value. The method returns true
     * for every item, so none is passed on to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        if (itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        when (itemId) {
            R.id.menu_item_done -> viewModel.finishQuiz()
            R.id.menu_item_reset -> viewModel.resetQuiz()
            R.id.menu_item_remarkable -> {
                item.isChecked = !item.isChecked
                PddExamApp.requireQuizSettings().setRemarkableEnabled(item.isChecked)
            }
            R.id.menu_item_rapid_check -> {
                item.isChecked = !item.isChecked
                PddExamApp.requireQuizSettings().setRapidCheckEnabled(item.isChecked)
            }
            R.id.menu_item_navigation -> {
                item.isChecked = !item.isChecked
                PddExamApp.requireQuizSettings().setNavigationEnabled(item.isChecked)
            }
        }
        return true
    }

    /**
     * The quiz timer is paused and any open confirmation dialog is dismissed while the activity is
     * out of the foreground.
     */
    override fun onPause() {
        adView?.pause()
        viewModel.pauseQuiz()
        dialog?.dismiss()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        adView?.resume()
        viewModel.resumeQuiz()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1 is the one ResultNavigationObserver uses to start ResultActivity.
        if (requestCode == 1) {
            when (resultCode) {
                // Restart the quiz
                1000 -> {
                    viewModel.onAction(QuizViewModel.Action.Restart)
                }
                // Save the quiz and leave
                1001 -> {
                    // GlobalScope is not tied to this activity's lifecycle, so the save is not
                    // cancelled by finish() as lifecycleScope work would be. The quiz to save is
                    // read inside the coroutine.
                    GlobalScope.launch {
                        PddExamApp.requireQuizRepository()
                            .saveQuiz(viewModel.currentQuiz())
                    }
                    showInterstitialAd()
                    finish()
                }
            }
        }
    }

    /**
     * Each time this callback runs the banner is requested again, so its adaptive size matches the
     * new width and orientation.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        loadBannerAd()
    }

    /**
     * Tabs, the pager callback and adapter, dialog listeners and ad callbacks are released here,
     * so none keeps the activity referenced after it is destroyed.
     */
    override fun onDestroy() {
        tabLayout.removeAllTabs()
        ticketsViewPager.apply {
            unregisterOnPageChangeCallback(onPageChangedCallback)
            adapter = null
        }
        quizPagerAdapter = null
        dialog?.let { d ->
            d.dismiss()
            d.setOnDismissListener(null)
            d.setOnShowListener(null)
        }
        dialog = null

        adView?.destroy()

        interstitialAd?.apply {
            fullScreenContentCallback = null
        }
        interstitialAd = null

        interstitialAdLoadCallback = null

        super.onDestroy()
    }

    /**
     * Converts the container width from pixels to dp for the adaptive banner. If the container is
     * not measured yet (width 0), the full screen width is used. Example: 1080 px at density 2.75
     * gives 392.7, truncated to 392 dp. requireNotNull holds because adContainer is set whenever
     * adView is.
     */
    private fun buildBannerAdSize(): AdSize {
        // Determine the screen width (less decorations) to use for the ad width.
        val display: Display = this.windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val density: Float = outMetrics.density

        var adWidthPixels: Float = requireNotNull(adContainer).width.toFloat()
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }

        val adWidth = (adWidthPixels / density).toInt()

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }

    /**
     * Does nothing when no AdView was created in onCreate. The unit id and size are set on the
     * view before the request is sent.
     */
    private fun loadBannerAd() {
        if (PddExamApp.isPremiumOrTrial().not()) {
            return
        }
        adView?.let { adView ->
            val adUnitId = PddExamApp.requireAdmobBannerId()
            adView.adUnitId = adUnitId
            adView.setAdSize(buildBannerAdSize())

            adView.loadAd(AdRequest.Builder().build())
        }
    }

    /**
     * Starts a fresh load on each call; the result reaches interstitialAdLoadCallback, which
     * stores the ad.
     */
    private fun loadInterstitialAd() {
        if (PddExamApp.isPremiumOrTrial().not()) {
            return
        }
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            this,
            PddExamApp.requireAdmobInterstitialId(),
            adRequest,
            interstitialAdLoadCallback!!
        )
    }

    /**
     * Shows the cached interstitial only if one is loaded and AdSpaceController allows it. If none
     * is loaded, nothing happens. On dismissal the used ad is dropped and a new one is requested.
     * On a failed show the ad is only dropped.
     */
    private fun showInterstitialAd() {
        if (PddExamApp.isPremiumOrTrial().not()) {
            return
        }
        interstitialAd?.apply {
            fullScreenContentCallback = object: FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    Log.d(tag, "Ad was dismissed.")
                    // Done with an InterstitialAd, only once.
                    interstitialAd = null
                    loadInterstitialAd()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    Log.d(tag, "Ad failed to show.")
                    interstitialAd = null
                }

                override fun onAdShowedFullScreenContent() {
                    Log.d(tag, "Ad showed fullscreen content.")
                }
            }

            // AdSpaceController is asked before showing and told right after, so it can count each
            // show.
            if (AdSpaceController.canShowInterstitial()) {
                show(this@QuizActivity)
                AdSpaceController.onInterstitialShown()
            }
        }
    }

    /**
     * Empties the adapter and tabs first so the old topic's pages do not show while the new one
     * loads. Setting the adapter again makes the pager reload its pages. Class.forName with
     * newInstance throws if the class is missing or has no accessible no-argument constructor. The
     * key from TopicKeyMapper selects the saved quiz and question set.
     */
    private fun loadTopic(className: String) {
        quizPagerAdapter!!.setQuestionIds(mutableListOf())
        ticketsViewPager.adapter = quizPagerAdapter
        tabLayout.removeAllTabs()

        val clazz = Class.forName(className)
        val topic = clazz.newInstance() as Topic
        val topicKey = TopicKeyMapper().map(className)
        appbarTitleView.text = topic.title
        lifecycleScope.launch {
            startTraining(topic, topicKey)
        }
    }

    /**
     * With subtitles off, the view is hidden and nothing is loaded. Otherwise the question id for
     * the page is looked up. A null id blanks the text. The question is read on the IO dispatcher
     * and its title is built by questionTitleProvider. If the repository returns null, the
     * previous text stays.
     */
    private fun updateAppBarSubTitle(position: Int) {
        if (PddExamApp.Companion.SubTitleSettings.isEnabled().not()) {
            appbarSubTitleView.visibility = View.GONE
            return
        }

        lifecycleScope.launch {
            val questionId = quizPagerAdapter!!.getQuestionId(position)
            if (questionId == null) {
                appbarSubTitleView.text = ""
                return@launch
            }
            val question = withContext(Dispatchers.IO) {
                PddExamApp.requireQuestionRepository().getQuestion(questionId)
            }
            question?.let {
                val model = toQuestionModel(it)
                appbarSubTitleView.text =
                    PddExamApp.questionTitleProvider.invoke(
                        this@QuizActivity,
                        model
                    )
            }
        }
    }

    /**
     * The mode decides whether the time has run out for this number of questions. TimerObserver
     * passes the adapter's current page count as that number.
     */
    private fun updateTimer(time: Long, questionCount: Int) {
        timerTextView.setTextFromDuration(time)
        val expired = viewModel.modeSettings.isExpired(time, questionCount)
        timerTextView.setExpired(expired)
    }

    /**
     * Mode preparation and the quiz lookup run together on the IO dispatcher. A null quiz leaves
     * the screen unchanged. Otherwise the questions are read, and an empty list switches to the
     * empty-topic view.
     */
    private suspend fun startTraining(
        topic: Topic,
        topicKey: String
    ) {
        withContext(Dispatchers.IO) {
            viewModel.modeSettings.prepare(topic, topicKey)
            PddExamApp.requireQuizRepository().getQuiz(topicKey)
        }?.let { quiz ->
            val questions = withContext(Dispatchers.IO) {
                PddExamApp.requireQuestionRepository().getQuestions(topicKey)
            }
            if (questions.isNotEmpty()) {
                // Show questions
                emptyTextView.visibility = View.GONE
                ticketsViewPager.visibility = View.VISIBLE
                appbarSubTitleView.visibility = View.VISIBLE

                viewModel.setQuestions(questions)
                // initialPosition picks the starting page, and the jump is not animated.
                viewModel.scrollTo(QuizViewModel.ScrollPosition(initialPosition(questions), false))

                updateTimer(quiz.time, questions.size)

                // A stored time of 0 means the quiz has not run yet, so it starts. Any other time,
                // for example 125000, resumes it.
                if (quiz.time == 0L) {
                    viewModel.onAction(QuizViewModel.Action.Start)
                } else {
                    viewModel.onAction(QuizViewModel.Action.Resume)
                }
            } else {
                // Show view with 'Topic is empty'
                emptyTextView.visibility = View.VISIBLE
                ticketsViewPager.visibility = View.GONE
                appbarSubTitleView.visibility = View.GONE
            }
        }
    }

    /**
     * Tab labels are 1-based: page 0 is shown as "1".
     */
    object TabTitleFormatter : TabLayoutMediator.TabConfigurationStrategy {
        override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
            tab.setText("${position + 1}")
        }
    }

    /**
     * Moves the pager, refreshes tab states and sets the subtitle itself rather than waiting for
     * onPageSelected.
     */
    class ScrollObserver(private val activity: QuizActivity) :
        Observer<Event<QuizViewModel.ScrollPosition>> {
        override fun onChanged(event: Event<QuizViewModel.ScrollPosition>) {
            val item = event.getContentIfNotHandled() ?: return
            activity.ticketsViewPager.setCurrentItem(item.position, item.smoothScroll)
            activity.tabLayout.updateTabs()
            activity.updateAppBarSubTitle(item.position)
        }
    }

    /**
     * Uses the adapter's current page count as the question count for the expiry check.
     */
    class TimerObserver(private val activity: QuizActivity) :
        Observer<Event<QuizViewModel.TimerState>> {
        override fun onChanged(event: Event<QuizViewModel.TimerState>) {
            val item = event.getContentIfNotHandled() ?: return
            val time = item.time
            activity.updateTimer(
                time,
                activity.quizPagerAdapter!!.itemCount,
            )
        }
    }

    /**
     * The adapter receives only question ids, while the tabs get correct or incorrect progress
     * from the full models through toTabProgress.
     */
    class QuestionsObserver(private val activity: QuizActivity) :
        Observer<Event<QuizViewModel.QuestionList>> {
        override fun onChanged(event: Event<QuizViewModel.QuestionList>) {
            val item = event.getContentIfNotHandled() ?: return

            activity.quizPagerAdapter!!.setQuestionIds(item.questions.map { model -> model.id })
            activity.tabLayout.setProgress(
                toTabProgress(item.questions)
            )
        }
    }

    /**
     * Opens ResultActivity for the same topic and mode, with request code 1, which
     * onActivityResult checks.
     */
    class ResultNavigationObserver(private val activity: QuizActivity) :
        Observer<Event<QuizViewModel.ShowResult>> {
        override fun onChanged(event: Event<QuizViewModel.ShowResult>) {
            val item = event.getContentIfNotHandled() ?: return
            activity.startActivityForResult(
                Intent(activity, ResultActivity::class.java).apply {
                    putExtra("topic_classname", item.topicClassName)
                    putExtra("mode", item.mode)
                },
                1
            )
        }
    }

    /**
     * Loads the new topic. When showAd is set, it shows the cached interstitial if there is one
     * and then starts loading the next.
     */
    class TopicObserver(private val activity: QuizActivity) :
        Observer<Event<QuizViewModel.TopicChange>> {
        override fun onChanged(event: Event<QuizViewModel.TopicChange>) {
            val item = event.getContentIfNotHandled() ?: return
            activity.apply {
                loadTopic(item.className)
                if (item.showAd) {
                    showInterstitialAd()
                    loadInterstitialAd()
                }
            }
        }
    }

    class ToastObserver(private val activity: QuizActivity) :
        Observer<Event<QuizViewModel.ToastMessage>> {
        override fun onChanged(event: Event<QuizViewModel.ToastMessage>) {
            val item = event.getContentIfNotHandled() ?: return
            Toast.makeText(activity.applicationContext, item.message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Any earlier dialog is dismissed first, so only one confirmation is open at a time. Yes sends
     * Accept and No sends Decline to the view model.
     */
    class DialogObserver(private val activity: QuizActivity) :
        Observer<Event<QuizViewModel.ConfirmDialog>> {
        override fun onChanged(event: Event<QuizViewModel.ConfirmDialog>) {
            val dialogModel = event.getContentIfNotHandled() ?: return
            activity.apply {
                dialog?.dismiss()

                dialog = AlertDialog.Builder(this).apply {
                    setMessage(dialogModel.message)
                    setPositiveButton(R.string.yes, PositiveClickListener(this@DialogObserver))
                    setNegativeButton(R.string.no, NegativeClickListener(this@DialogObserver))
                }.create().apply {
                    // A non-cancelable dialog also ignores the back key, so only the two buttons
                    // can close it.
                    setCancelable(false) // disable outside touch
                    show()
                }
            }
        }

        /**
         * Reaches the view model through the observer's activity and then closes the dialog
         * itself.
         */
        class PositiveClickListener(private val observer: DialogObserver) :
            DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, which: Int) {
                observer.activity.viewModel.onAction(QuizViewModel.Action.Accept)
                dialog.dismiss()
            }
        }

        class NegativeClickListener(private val observer: DialogObserver) :
            DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, which: Int) {
                observer.activity.viewModel.onAction(QuizViewModel.Action.Decline)
                dialog.dismiss()
            }
        }
    }

    /**
     * Passes every field of the answer result unchanged to the view model.
     */
    class ResultObserver(private val activity: QuizActivity) :
        Observer<Event<QuizEventsViewModel.AnswerResult>> {
        override fun onChanged(event: Event<QuizEventsViewModel.AnswerResult>) {
            val ev = event.getContentIfNotHandled() ?: return
            activity.viewModel.onAnswerResult(
                ev.questionId,
                ev.answerId,
                ev.correct,
                ev.rapidCheck,
                ev.remarkable
            )
        }
    }

    /**
     * Passes only the chosen answer id to the view model.
     */
    class AnswerObserver(private val activity: QuizActivity) :
        Observer<Event<QuizEventsViewModel.Answer>> {
        override fun onChanged(event: Event<QuizEventsViewModel.Answer>) {
            val ev = event.getContentIfNotHandled() ?: return
            activity.viewModel.onAnswer(ev.answerId)
        }
    }

    /**
     * Runs on every layout pass and is never removed, but layoutDone limits the banner load to the
     * first pass.
     */
    class LayoutReadyListener(private val activity: QuizActivity) :
        ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (!activity.layoutDone) {
                activity.layoutDone = true
                activity.loadBannerAd()
            }
        }
    }
}
