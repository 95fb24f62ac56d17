package com.alnerex.pddexam.data.raw.l4pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

class TicketL4PcX01 : TicketBase() {

    companion object

    /**
     * This range and the branches of getQuestion must cover the same numbers. Widening it without
     * adding a branch makes getQuestion throw for the new numbers.
     */
    private val questionRange = 1..113

    /**
     * Kept in step with the number in getTitle(), so both show ticket 1.
     */
    override fun getTicketNumber() = 1

    override fun getTitle() = "Билет 1"

    override fun getRange() = questionRange

    /**
     * Numbers outside 1..113 fall through to error(questionNumber), which throws
     * IllegalStateException with the number as its message. Callers should take numbers only from
     * getRange().
     */
    override fun getQuestion(questionNumber: Int) = when (questionNumber) {
        1 -> coercionMeasuresQuestion()
        2 -> createQuestion2()
        3 -> buildDefenseSubjectQuestion()
        4 -> createQuestion4()
        5 -> guardActionQuestion2()
        6 -> getThirdPartyHarmQuestion()
        7 -> harmLiability()
        8 -> harmMinimizationQuestion()
        9 -> lawfulDefenseQuestion()
        10 -> defenseRightQuestion()
        11 -> buildRelocationHarmQuestion()
        12 -> getDetentionForceQuestion()
        13 -> getCriminalActsQuestion()
        14 -> getExcessiveDefenseQuestion()
        15 -> createQuestion15()
        16 -> createQuestion16()
        17 -> weaponUseQuestion()
        18 -> restraintRulesQuestion()
        19 -> forceWithoutWarningQuestion()
        20 -> createQuestion20()
        21 -> createQuestion21()
        22 -> guardDutyRules()
        23 -> firearmCheckPeriod()
        24 -> unlawfulActionLiability()
        25 -> firearmStorageQuestion()
        26 -> privateGuardForceQuestion()
        27 -> handcuffsExerciseQuestion()
        28 -> handcuffsSection()
        29 -> buildPeriodicCheckQuestion()
        30 -> cartridgeSafetyQuestion()
        31 -> guardActionQuestion()
        32 -> createQuestion32()
        33 -> createCallReportQuestion()
        34 -> createActionOrderQuestion()
        35 -> createMedicineQuestion()
        36 -> createQuestion36()
        37 -> createQuestion37()
        38 -> createQuestion38()
        39 -> createQuestion39()
        40 -> unconsciousPositionQuestion()
        41 -> chestWoundPositionQuestion()
        42 -> seizureActionQuestion()
        43 -> transportPositionQuestion()
        44 -> bleedingStopMethodsQuestion()
        45 -> arterialBleedingSequenceQuestion()
        46 -> tourniquetApplicationQuestion()
        47 -> tourniquetTimeQuestion()
        48 -> tourniquetReleaseQuestion()
        49 -> inhaledBodyFirstAidQuestion()
        50 -> chestPainQuestion()
        51 -> pulseMeasurementQuestion()
        52 -> woundCareQuestion()
        53 -> buildChestWoundQuestion()
        54 -> buildAbdominalWoundQuestion()
        55 -> buildImpaledObjectQuestion()
        56 -> skinDecontaminationRules()
        57 -> eyeExposureQuestion()
        58 -> burnFirstAidQuestion()
        59 -> getForearmSplintQuestion()
        60 -> getShoulderHipSplintQuestion()
        61 -> getOpenFractureAidQuestion()
        62 -> createQuestion62()
        63 -> createQuestion63()
        64 -> breathingCheckQuestion()
        65 -> resuscitationQuestion()
        66 -> recoveryPositionQuestion()
        67 -> createQuestion67()
        68 -> createQuestion68()
        69 -> ventilationFeatures()
        70 -> breathingRate()
        71 -> cprRhythm()
        72 -> poisoningFirstAidQuestion()
        73 -> handcuffsPurposeQuestion()
        74 -> helmetSection()
        75 -> vestSection()
        76 -> buildBatonQuestion()
        77 -> buildArmorClassQuestion()
        78 -> armorClassQuestion()
        79 -> weaponProtectionQuestion()
        80 -> createHeatChangeQuestion()
        81 -> createCoolingChangeQuestion()
        82 -> createCorsetTypesQuestion()
        83 -> createQuestion83()
        84 -> createQuestion84()
        85 -> createQuestion85()
        86 -> createQuestion86()
        87 -> createQuestion87()
        88 -> minimumAirTemperatureQuestion()
        89 -> maximumAirTemperatureQuestion()
        90 -> weaponCleaningQuestion()
        91 -> tourniquetPusQuestion()
        92 -> rubberTourniquetTypesQuestion()
        93 -> batonQuestion()
        94 -> handcuffPositionQuestion()
        95 -> minTemperaturePufQuestion()
        96 -> minTemperatureRubberQuestion()
        97 -> maxTemperaturePufQuestion()
        98 -> maskTemperatureQuestion()
        99 -> armorDamageQuestion()
        100 -> armorStorageQuestion()
        101 -> handcuffFixationQuestion()
        102 -> handcuffLockQuestion()
        103 -> fixatorReleaseQuestion()
        104 -> specialAgentStorageQuestion()
        105 -> protectiveClothingQuestion()
        106 -> respiratorQuestion()
        107 -> armorClassQuestion2()
        108 -> buildHandcuffQuestion()
        109 -> buildCuffTypesQuestion()
        110 -> handcuffRules()
        111 -> bodyArmorClassQuestion()
        112 -> bodyArmorWearQuestion()
        113 -> guardFourthGradeQuestion()
        else -> error(questionNumber)
    }

    /**
     * The id always equals the number that selects this builder in getQuestion (15). The section
     * prefix at the start of the text ("1.21.") is a separate numbering and is not used for
     * lookup.
     */
    private fun createQuestion15() = Question().apply {
        id = 15
        text = "1.21. Нарушение охранниками правил ношения оружия и патронов к нему влечет:"
        comment = ""
        note = ""
        // Exactly one of the three answers has isCorrect = true. Keep it that way when editing, so
        // the question has a single right choice.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Уголовную ответственность."
            ),
            Answer(
                isCorrect = true,
                text = "Административную ответственность."
            ),
            Answer(
                isCorrect = false,
                text = "Уголовную и административную ответственность."
            )
        )
    }

    /**
     * The builders are selected by number in getQuestion, not by their order in this file. That is
     * why 62 can sit between 15 and 16.
     */
    private fun createQuestion62() = Question().apply {
        // The id matches dispatch number 62, while the text carries its own prefix, "3.30."
        id = 62
        text = "3.30. При каких действиях достигается наибольшая эффективность оказания помощи при выведении пострадавшего из обморока?"
        comment = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "При укутывании пострадавшего в одеяло, приведения его в боковое устойчивое положение."
            ),
            Answer(
                isCorrect = true,
                text = "При поднятии ног пострадавшего выше уровня тела, при скручивающем нажатии на середину грудины, при наличии нашатырного спирта -  при поднесении к носу и смазывании висков ваткой, смоченной нашатырным спиртом."
            ),
            Answer(
                isCorrect = false,
                text = "При нажатии на точку в центре носогубного треугольника."
            )
        )
    }

    private fun createQuestion16() = Question().apply {
        // The id matches dispatch number 16, while the text carries its own prefix, "1.24."
        id = 16
        text = "1.24. Кого и в какой срок в соответствии с законом обязан уведомить частный охранник в случаях, когда при применении специальных средств и огнестрельного оружия граждане получили телесные повреждения?"
        comment = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Немедленно уведомить прокурора и в возможно короткий срок органы здравоохранения и внутренних дел, территориальный орган федерального органа исполнительной власти, уполномоченного в сфере частной охранной деятельности"
            ),
            Answer(
                isCorrect = false,
                text = "Немедленно уведомить органы здравоохранения, орган внутренних дел и руководителя охранной организации."
            ),
            Answer(
                isCorrect = false,
                text = "Незамедлительно уведомить заказчика частной охранной услуги."
            )
        )
    }

    private fun createQuestion63() = Question().apply {
        // The id matches dispatch number 63, while the text carries its own prefix, "3.31."
        id = 63
        text = "3.31. Как проверяется пульс при бессознательном состоянии пострадавшего и при травмах?"
        comment = ""
        note = ""
        // As in the other builders, only the second of the three answers is marked correct here.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Пульс проверяется на запястье."
            ),
            Answer(
                isCorrect = true,
                text = "Пульс проверяется на сонной артерии."
            ),
            Answer(
                isCorrect = false,
                text = "Приложив ухо к груди прослушивается сердцебиение."
            )
        )
    }
}
