/*
 * Application subclass whose onCreate builds settings objects and repositories from the
 * application context and stores them in companion fields, so any code can reach them statically.
 * The companion also holds configurable values, function hooks with defaults and small holder
 * objects for flags. Free versus paid status comes from billingSettings, BillingStateHolder and
 * UnlockState together. The settings and repositories are lateinit, so anything that reads them,
 * such as isFreeVersion or isBannerEnabled, must run after onCreate has assigned them.
 */
package com.alnerex.sdk

import android.content.Context
import com.alnerex.pddexam.db.BookmarkRepository
import com.alnerex.pddexam.db.CorrectionRepository
import com.alnerex.pddexam.db.PreferredQuestions
import com.alnerex.pddexam.db.QuestionRepository
import com.alnerex.pddexam.db.QuizRepository
import com.alnerex.pddexam.db.RawQuestionRepository
import com.alnerex.pddexam.db.StatisticRepository
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.sdk.billling.repo.localdb.LocalBillingRecord
import com.alnerex.sdk.datasource.DataSourceGroup
import com.alnerex.sdk.datasource.DataSourceItem
import com.alnerex.sdk.datasource.DataSourceSettings
import com.alnerex.sdk.filter.FilterSettings
import com.alnerex.sdk.purchase.BillingSettings
import com.alnerex.sdk.quiz.QuizSettings
import com.alnerex.sdk.unlock.UnlockState
import com.alnerex.sdk.visual.VisualSettings
import com.alnerex.sdk.visual.startup.StartupTask
import java.util.concurrent.TimeUnit

open class PddExamApp : android.app.Application() {

    private val lazyClassName by lazy { javaClass.simpleName }

    companion object {

        /**
         * None of these five is assigned in this class; reading one before other code sets it
         * throws UninitializedPropertyAccessException.
         */
        lateinit var appLabel: String
        lateinit var appVersion: String
        lateinit var ADMOB_BANNER_ID: String
        lateinit var ADMOB_INTERSTITIAL_ID: String
        lateinit var questionTitleFormat: String

        var dataSourceGroups: List<DataSourceGroup>? = null

        /**
         * Rejects lists with repeated ids: the setter throws IllegalStateException before storing,
         * so the previous value stays. A null value is stored without any check.
         */
        var dataSourceItems: List<DataSourceItem>? = null
            set(value) {
                if (value != null) {
                    val ids = value.map { it.id }
                    if (ids.distinct().size != value.size) {
                        // For ids [a, a, b] the distinct list is [a, b]; index 0 matches, but
                        // index 1 compares b with a and fails, so the message names a, the first
                        // repeated id. Because the distinct list is shorter, some index always
                        // mismatches.
                        value.forEachIndexed { index, dataSourceItem ->
                            val distinctIds = value.map { it.id }.distinct()
                            check(distinctIds.getOrNull(index) == dataSourceItem.id) {
                                "Duplicating data source, check id ${dataSourceItem.id}"
                            }
                        }
                    }
                }
                field = value
            }

        /**
         * These are assigned in onCreate by initRepositories and initSettings; if read earlier,
         * they throw UninitializedPropertyAccessException.
         */
        lateinit var quizRepository: QuizRepository
        lateinit var questionRepository: QuestionRepository
        lateinit var correctionRepository: CorrectionRepository
        lateinit var bookmarkRepository: BookmarkRepository
        lateinit var statisticRepository: StatisticRepository
        lateinit var rawQuestionRepository: RawQuestionRepository
        lateinit var quizSettings: QuizSettings
        lateinit var visualSettings: VisualSettings
        lateinit var dataSourceSettings: DataSourceSettings
        lateinit var filterSettings: FilterSettings
        lateinit var billingSettings: BillingSettings
        /**
         * This is not assigned in this class and must be set before its first call.
         */
        lateinit var isErrorCountExceeded: (Int, Int) -> Boolean
        var cacheDurationMillis = TimeUnit.MINUTES.toMillis(1)
        var initialized = false
        var flagE = false
        /**
         * The default returns the question unchanged and ignores the PreferredQuestions argument.
         */
        var questionTitleFormatter: (Question, PreferredQuestions) -> Question = { question, _ -> question }
        /**
         * Defaults to the shared QuestionTitleProvider, which builds titles with
         * QuestionTitleBuilder.
         */
        var questionTitleProvider: (Context, TicketTopic) -> String = QuestionTitleProvider.instance

        var flagW: Boolean = true
        var flagZ: Boolean = true
        var flagA: Boolean = true
        var flagB: Boolean = true
        var flagC: Boolean = true

        // XORs every character with a fixed key
        fun String.convert(): String {
            return String(map { (it.code xor 0x49ec5).toChar() }.toCharArray())
        }

        /**
         * Both this and hasExtendedFeatures simply negate isFreeVersion, so they always agree.
         */
        fun isPremiumOrTrial() = !isFreeVersion()

        fun hasExtendedFeatures() = !isFreeVersion()

        /**
         * Reads visualSettings, so this works only after onCreate has run initSettings.
         */
        fun isBannerEnabled() = visualSettings.isBannerEnabled()

        fun requireQuizSettings() = quizSettings

        fun requireQuizRepository() = quizRepository

        fun requireQuestionRepository() = questionRepository

        fun requireAdmobBannerId() = ADMOB_BANNER_ID

        fun requireAdmobInterstitialId() = ADMOB_INTERSTITIAL_ID

        /** The set that lists this topic class. */
        fun dataSourceOf(className: String) = dataSourceItems.orEmpty().first { it.holds(className) }

        // True when there is no purchase, no enabled billing state and no unlock
        fun isFreeVersion(): Boolean {
            // If any one of the three is true, the app is not free. For example, a purchase with
            // billing disabled and no unlock still returns false. billingSettings must already be
            // initialised.
            return if (!billingSettings.isPurchased()
                && !BillingStateHolder.isBillingEnabled()
                && !UnlockState.isUnlocked()
            ) {
                true
            } else {
                false
            }
        }

        object ErrorCountPredicateHolder {

            /**
             * The default ignores both arguments and returns a producer that does nothing to the
             * controller. This object has no setter, so getErrorCountPredicate returns this
             * default.
             */
            private var errorCountPredicate: (String, Context) -> (com.airbnb.epoxy.EpoxyController) -> Unit = { _, _ -> {} }

            fun getErrorCountPredicate(): (String, Context) -> (com.airbnb.epoxy.EpoxyController) -> Unit {
                return errorCountPredicate
            }

        }

        object ActivityDialogHolder {

            private var activityDialogTitle: String = ""
            /**
             * The default returns a no-op for any activity. setActivityDialog replaces it, but the
             * title has no setter here.
             */
            private var activityDialog: (androidx.appcompat.app.AppCompatActivity) -> (com.airbnb.epoxy.EpoxyController) -> Unit = { {} }

            fun getActivityDialog(): (androidx.appcompat.app.AppCompatActivity) -> (com.airbnb.epoxy.EpoxyController) -> Unit {
                return activityDialog
            }

            fun getActivityDialogTitle(): String {
                return activityDialogTitle
            }

            fun setActivityDialog(value: (androidx.appcompat.app.AppCompatActivity) -> (com.airbnb.epoxy.EpoxyController) -> Unit) {
                activityDialog = value
            }

        }

        object SettingsHolderD {

            /**
             * This is private and the object has no setter, so isSettingD always returns true; the
             * same holds for SettingsHolderE and SubTitleSettings.
             */
            private var settingD: Boolean = true

            fun isSettingD(): Boolean = settingD

        }

        object SettingsHolderE {

            private var settingE: Boolean = true

            fun isSettingE(): Boolean = settingE

        }

        object SubTitleSettings {

            private var enabled: Boolean = true

            fun isEnabled(): Boolean = enabled

        }

        object BillingStateHolder {

            /**
             * This changes only through setBillingEnabled. isFreeVersion reads it, so enabling it
             * alone makes the app non-free.
             */
            private var billingEnabled: Boolean = false

            fun isBillingEnabled(): Boolean {
                return billingEnabled
            }

            fun setBillingEnabled(value: Boolean) {
                this.billingEnabled = value
            }

            fun onBillingUpdate(value: LocalBillingRecord) {
            }

        }

    }

    override fun onCreate() {
        super.onCreate()

        // Settings are built before repositories, and both before StartupTask executes, so the
        // task can read these fields without hitting unassigned lateinit values.
        initHooks()
        initSettings()
        initRepositories()

        StartupTask().execute()
    }

    private fun initRepositories() {
        quizRepository = QuizRepository(this)
        questionRepository = QuestionRepository(this)
        correctionRepository = CorrectionRepository(this)
        bookmarkRepository = BookmarkRepository(this)
        statisticRepository = StatisticRepository(this)
        rawQuestionRepository = RawQuestionRepository(this)
    }

    private fun initSettings() {
        quizSettings = QuizSettings(this)
        visualSettings = VisualSettings(this)
        dataSourceSettings = DataSourceSettings(this)
        filterSettings = FilterSettings(this)
        billingSettings = BillingSettings(this)
    }

    private fun initHooks() {

    }

}
