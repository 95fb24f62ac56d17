/*
 * Supplies ticket 1 of a three-option exam on private security work: law, tactics, first aid,
 * protective gear, special means and firearms. The class overrides TicketBase. getTicketNumber,
 * getTitle and getRange describe the ticket, and getQuestion turns a slot number into a Question
 * by calling one private builder through a single when expression. Each builder creates a new
 * Question, fills in a slot number, a text that starts with its printed label, some empty-string
 * fields and a list of Answer objects, then returns it. Nothing is cached, so calls share no state
 * and may come in any order. The builders set the same kind of data through different property
 * names, setter calls and Answer argument names, and a slot with no branch throws rather than
 * returning null.
 */
package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Takes no constructor parameters and holds no mutable field. The only stored value is
 * questionRange, so one instance can serve repeated getQuestion calls and returns newly built
 * questions each time.
 */
class TicketL5PcX01 : TicketBase() {

    /**
     * Inclusive IntRange from 1 to 176, kept in a field so getRange returns the same instance on
     * every call. Its upper bound equals the highest key in getQuestion, 176. The range covers
     * more numbers than have branches: 14, 23 and 24, for example, lie inside it but have no
     * branch, so getQuestion throws for them.
     */
    private val questionRange = 1..176

    /**
     * Expression body, so the return type is inferred as Int. The value 1 agrees with the digit in
     * the title returned just below.
     */
    override fun getTicketNumber() = 1

    /**
     * Fixed title string for this ticket. It is a literal, not built from getTicketNumber, so
     * changing one does not update the other.
     */
    override fun getTitle() = "Билет 1"

    /**
     * Returns the stored questionRange instead of creating a new range on each call. A caller that
     * iterates it will also visit numbers that have no branch in getQuestion.
     */
    override fun getRange() = questionRange

    /**
     * Maps a slot number to a newly built Question. The when matches exact values, so branch order
     * does not change the result; the keys are listed in ascending order only for reading. Because
     * error returns Nothing, the inferred return type stays Question. Example: getQuestion(37)
     * calls question1_38, whose text carries the label 1.38, because slots and printed labels are
     * numbered independently. getQuestion(14) falls through to else and throws
     * IllegalStateException with the message "14".
     */
    override fun getQuestion(questionNumber: Int) = when (questionNumber) {
        1 -> buildQuestion1()
        2 -> buildQuestion1_2()
        3 -> questionWeaponType()
        4 -> firearmUseRestrictionQuestion()
        5 -> buildWeaponSurrenderQuestion()
        6 -> question6()
        7 -> questionChemicalSplashSupplement()
        8 -> necessaryDefenseHarm()
        9 -> makeGuardProtectionQuestion()
        10 -> buildQuestion10()
        11 -> buildDamageQuestion()
        12 -> buildNecessaryDefenceQuestion()
        13 -> buildOathQuestion()
        // Key 14 is skipped, so getQuestion(14) reaches the else branch. Slot 15 is served by
        // question1_15, whose printed label is also 1.15.
        15 -> question1_15()
        16 -> detentionLiabilityQuestion()
        17 -> createCriminalLiabilityQuestion()
        18 -> buildCriminalLiabilityQuestion()
        19 -> buildPrivateGuardQuestion()
        20 -> buildQuestion1_20()
        21 -> questionOfficerViolation()
        22 -> questionCivilianDuties()
        25 -> questionGuardSpecialMeans()
        26 -> questionPoliceSpecialMeansLimit()
        29 -> questionWeaponUse()
        32 -> weaponSeizureActions()
        33 -> privateGuardLicenseCheck()
        34 -> buildQuestion34()
        35 -> buildGuardUnfitnessQuestion()
        36 -> buildLiabilityQuestion()
        // Slots 37 and 38 call question1_38 and question1_39. From slot 35 the printed labels run
        // one ahead of the slot (35 prints 1.36, 36 prints 1.37, 37 prints 1.38), and by slot 41
        // they run two ahead, because that slot prints 1.43.
        37 -> question1_38()
        38 -> question1_39()
        39 -> timeLimitQuestion()
        40 -> handcuffRulesQuestion()
        41 -> buildGuardCheckSection()
        42 -> makeCuffsQuestion()
        43 -> makeShotsAtPostQuestion()
        44 -> buildGuardWoundQuestion()
        45 -> buildMovementQuestion()
        47 -> orderOfActionsQuestion()
        48 -> firstAidKitQuestion()
        49 -> buildThreatFactorsQuestion()
        54 -> buildVictimPositionQuestion()
        55 -> buildQuestion310()
        56 -> buildQuestion311()
        57 -> createBleedingMethodsQuestion()
        58 -> createArterialBleedingQuestion()
        59 -> question59()
        60 -> question60()
        61 -> createQuestion316()
        62 -> buildCasualtyAirwayQuestion()
        63 -> buildHeartPainQuestion()
        64 -> buildFirstAidQuestion()
        65 -> buildFirstAidQuestion2()
        66 -> buildChestWoundQuestion()
        67 -> buildQuestion3_22()
        68 -> questionKnifeWound()
        69 -> questionChemicalSplash()
        72 -> questionFractureSplint()
        73 -> questionPelvisFractureSplint()
        76 -> questionPulseCheck()
        77 -> questionBreathingCheck()
        80 -> buildQuestion80()
        81 -> buildQuestion81()
        82 -> buildChildIvlQuestion()
        83 -> buildIvlRateQuestion()
        84 -> question3_39()
        85 -> question3_40()
        86 -> handcuffPurposeQuestion()
        87 -> helmetQuestion()
        88 -> vestQuestion()
        89 -> buildBatonSection()
        90 -> makeArmorClassQuestion()
        91 -> buildArmorClassQuestion()
        94 -> vestTemperatureQuestion()
        95 -> armorKindsQuestion()
        96 -> buildBodyArmorQuestion()
        97 -> buildNeckProtectionQuestion()
        100 -> buildNozzleModelQuestion()
        101 -> buildMinTemperatureQuestion()
        102 -> question4_17()
        103 -> question4_18()
        104 -> rubberBatonQuestion()
        105 -> rubberBatonPairQuestion()
        106 -> batonQuestion()
        107 -> buildHandcuffSection()
        108 -> makeTemperatureQuestion()
        109 -> makeRubberTemperatureQuestion()
        112 -> armorExposureQuestion()
        113 -> armorStorageQuestion()
        114 -> buildFixatorPurposeQuestion()
        115 -> buildFixatorUseQuestion()
        119 -> buildHandcuffQuestion()
        120 -> buildQuestion435()
        121 -> buildQuestion436()
        122 -> createHandcuffsQuestion()
        123 -> createHandcuffPreparationQuestion()
        124 -> question09()
        125 -> question10()
        126 -> createQuestion52()
        127 -> createQuestion53()
        128 -> buildGasCartridgeCleaningQuestion()
        129 -> buildWeaponLawQuestion()
        130 -> buildArmedGuardQuestion()
        131 -> buildAmmunitionQuestion()
        132 -> buildQuestion5_11()
        133 -> questionCertifiedWeapon()
        134 -> questionReflectAttack()
        137 -> questionShootingOrder()
        138 -> questionPistolDelay()
        139 -> questionFirearmParts()
        141 -> questionSafeWeaponHandling()
        142 -> questionWeaponStorage()
        144 -> shootingRules()
        145 -> weaponMovementRules()
        146 -> buildQuestion146()
        147 -> buildQuestion147()
        148 -> buildPistolPurposeQuestion()
        149 -> buildAerosolDevicesQuestion()
        150 -> weaponSafetyQuestion()
        151 -> pistolDisassemblyQuestion()
        152 -> ejectorQuestion()
        153 -> mainspringQuestion()
        154 -> buildPistolSpringSection()
        155 -> makeTriggerPurposeQuestion()
        156 -> buildMagazineLoadingQuestion()
        157 -> buildBulletSpeedQuestion()
        160 -> buildTrajectoryQuestion()
        161 -> buildWeaponCleaningQuestion()
        166 -> buildTaserSafetyQuestion()
        167 -> buildPistolFiringRangeQuestion()
        168 -> buildQuestion553()
        169 -> createShootingStopQuestion()
        170 -> question170()
        171 -> question171()
        172 -> question172()
        173 -> createQuestion558()
        174 -> buildStopShootingQuestion()
        175 -> buildWeaponSafetyQuestion()
        // Slot 176 is the highest key and matches the upper bound of questionRange. Its builder
        // prints label 6.2, the only section-6 label in this ticket.
        176 -> buildGuardDischargeQuestion()
        else -> error(questionNumber)
    }

    /**
     * Serves slot 119 and prints label 4.34. It uses number, text, mediaPath and hint inside
     * apply, and apply returns the Question it configured. Answers are positional (flag, text)
     * pairs, and only the third carries true. The flag belongs to each Answer, so reordering the
     * list moves the flagged option without changing which option is flagged. The text literals
     * joined with + become one string, and the trailing space in the first part is kept.
     */
    private fun buildHandcuffQuestion() = Question().apply {
        number = 119
        text = "4.34. В какой модели наручников, из числа разрешенных " +
                "в частной охранной деятельности, используется соединительная цепочка?"
        mediaPath = ""
        hint = ""
        answers = listOf(
            Answer(false, "БР-2М."),
            Answer(false, "БОС."),
            Answer(true, "БКС-1.")
        )
    }

    /**
     * Serves slot 166 (label 5.51). Options one and two both name body areas the electrodes must
     * avoid. Only the second carries true, so the areas listed in that text are the ones treated
     * as the right answer.
     */
    private fun buildTaserSafetyQuestion() = Question().apply {
        number = 166
        text = "5.51. При эксплуатации электрошоковых устройств (ЭШУ) необходимо:"
        mediaPath = ""
        hint = ""
        answers = listOf(
            Answer(false, "Избегать контакта рабочих электродов в области низа живота, поясницы " +
                    "и ягодиц объекта воздействия."),
            Answer(true, "Избегать контакта рабочих электродов в области сердца, головы, шеи " +
                    "и солнечного сплетения объекта воздействия."),
            Answer(false, "Еженедельно зачищать рабочие электроды наждачной бумагой.")
        )
    }

    /**
     * Serves slot 54 (label 3.9). The third option, the half-sitting position, is flagged true.
     * Slot 56 asks the related transport question and flags the on-the-side position.
     */
    private fun buildVictimPositionQuestion() = Question().apply {
        number = 54
        text = "3.9. Если пострадавший находится в сознании и задыхается, " +
                "или у него имеется ранение грудной клетки, в какое положение до прибытия скорой " +
                "помощи он должен быть переведен?"
        mediaPath = ""
        hint = ""
        answers = listOf(
            Answer(false, "В положении на спине."),
            Answer(false, "В устойчивое боковое положение."),
            Answer(true, "В положении полусидя.")
        )
    }

    /**
     * Serves slot 12 (label 1.12). The second option, extreme necessity alone, is flagged true.
     * The third option combines both states and is false, so partly overlapping the right answer
     * does not earn the flag.
     */
    private fun buildNecessaryDefenceQuestion() = Question().apply {
        number = 12
        text = "1.12. Причинение вреда, менее значительного, чем предотвращенный вред, " +
                "является обязательным условием правомерности действий:"
        mediaPath = ""
        hint = ""
        answers = listOf(
            Answer(false, "В состоянии необходимой обороны."),
            Answer(true, "В состоянии крайней необходимости."),
            Answer(false, "Как в состоянии необходимой обороны, так и в состоянии крайней необходимости.")
        )
    }

    /**
     * Serves slot 167 (label 5.52). All three answers repeat the same opening about removing the
     * magazine and presenting the pistol, and they differ only at the end. The second, flagged
     * true, includes both the slide release with control trigger pull and the final magazine and
     * holster steps. The first leaves out the release and pull, and the third leaves out the
     * magazine and holster.
     */
    private fun buildPistolFiringRangeQuestion() = Question().apply {
        number = 167
        text = "5.52. Действия с пистолетом при получении стрелком в тире (на стрельбище) " +
                "команды «Оружие – к осмотру»:"
        mediaPath = ""
        hint = ""
        answers = listOf(
            Answer(false, "Извлечь магазин, предъявить оружие к осмотру (в положении «на затворной " +
                    "задержке») с приложенным сбоку (под большой палец правой руки) магазином. После " +
                    "осмотра оружия руководителем стрельбы (по команде «осмотрено») поставить оружие на " +
                    "предохранитель; магазин вставить в основание рукоятки, пистолет вложить в кобуру."),
            Answer(true, "Извлечь магазин, предъявить оружие к осмотру (в положении «на затворной " +
                    "задержке») с приложенным сбоку (под большой палец правой руки) магазином. После " +
                    "осмотра оружия руководителем стрельбы (по команде «осмотрено») снять с затворной " +
                    "задержки, произвести контрольный спуск курка, поставить оружие на предохранитель; " +
                    "магазин вставить в основание рукоятки, пистолет вложить в кобуру."),
            Answer(false, "Извлечь магазин, предъявить оружие к осмотру (в положении «на затворной " +
                    "задержке») с приложенным сбоку (под большой палец правой руки) магазином. После " +
                    "осмотра оружия руководителем стрельбы (по команде «осмотрено») снять с затворной " +
                    "задержки, произвести контрольный спуск курка, поставить оружие на предохранитель.")
        )
    }

    /**
     * Serves slot 55 (label 3.10). It has a block body that returns the result of apply, which is
     * the Question the lambda filled. It sets index, imagePath and note instead of number,
     * mediaPath and hint, and names the Answer arguments isRight and text. The third option is
     * flagged true. The second and third options differ on using a spoon versus clearing the
     * mouth.
     */
    private fun buildQuestion310(): Question {
        return Question().apply {
            index = 55
            text = "3.10. Что надо делать в случае, если у пострадавшего развился приступ эпилепсии (судорожный приступ)?"
            imagePath = ""
            note = ""
            answers = listOf(
                Answer(
                    isRight = false,
                    text = "Удерживать пострадавшего за руки и ноги, для предотвращения укуса языка и его западения ввести в рот ложку, по окончанию приступа перевести в устойчивое боковое положение."
                ),
                Answer(
                    isRight = false,
                    text = "Придерживать пострадавшего за голову, не давая ее разбить, по окончанию приступа очистить рот, перевести в устойчивое боковое положение."
                ),
                Answer(
                    isRight = true,
                    text = "Придерживать пострадавшего за голову, для предотвращения укуса языка и его западения ввести в рот ложку, по окончанию приступа перевести в устойчивое боковое положение."
                )
            )
        }
    }

    /**
     * Serves slot 120 (label 4.35), the minimum armour class against a group of pistols. The three
     * options step through basic classes 1, 2 and 3 in order, and the second is flagged true.
     * Slots 90, 91 and 124 ask the same kind of question for other weapons and flag class 1, class
     * 4 and a special class.
     */
    private fun buildQuestion435(): Question {
        return Question().apply {
            index = 120
            text = "4.35. Какой класс защитной структуры бронеодежды (жилетов защитных) является минимально достаточным для защиты от огня из пистолета СР-1 (9-мм пистолета Сердюкова) и пистолетов ТТ, ПММ, ПСМ?"
            imagePath = ""
            note = ""
            answers = listOf(
                Answer(
                    isRight = false,
                    text = "Основной класс защиты Бр1 (класс защиты 1 по старой классификации)."
                ),
                Answer(
                    isRight = true,
                    text = "Основной класс защиты Бр2 (класс защиты 2 по старой классификации)."
                ),
                Answer(
                    isRight = false,
                    text = "Основной класс защиты Бр3 (класс защиты 3 по старой классификации)."
                )
            )
        }
    }

    /**
     * Serves slot 168 (label 5.53), on loading cartridges oneself. The first option, that the law
     * does not provide for it, is flagged true. The other two allow it for some or all weapon
     * kinds.
     */
    private fun buildQuestion553(): Question {
        return Question().apply {
            index = 168
            text = "5.53. Самостоятельное снаряжение патронов к огнестрельному оружию, используемому в частной охранной деятельности:"
            imagePath = ""
            note = ""
            answers = listOf(
                Answer(
                    isRight = true,
                    text = "Не предусмотрено действующим законодательством."
                ),
                Answer(
                    isRight = false,
                    text = "Предусмотрено действующим законодательством в случае, если названное оружие относится к огнестрельному гладкоствольному длинноствольному оружию отечественного производства."
                ),
                Answer(
                    isRight = false,
                    text = "Предусмотрено действующим законодательством для всех его видов и типов."
                )
            )
        }
    }

    /**
     * Serves slot 56 (label 3.11). It follows the same index, imagePath and note pattern as the
     * other block-bodied builders. The second option, on the side, is flagged true, and the
     * question text itself excludes suspected spinal injury.
     */
    private fun buildQuestion311(): Question {
        return Question().apply {
            index = 56
            text = "3.11. Правильная транспортировка пострадавшего, находящегося без сознания (за исключением случаев, когда в связи с подозрением на травму позвоночника менять положение тела не рекомендуется) производится:"
            imagePath = ""
            note = ""
            answers = listOf(
                Answer(
                    isRight = false,
                    text = "В положении на спине."
                ),
                Answer(
                    isRight = true,
                    text = "В положении на боку."
                ),
                Answer(
                    isRight = false,
                    text = "В положении с приподнятыми нижними конечностями."
                )
            )
        }
    }

    /**
     * Serves slot 121 (label 4.36). The question asks which feature is not typical of rigid cuffs,
     * so the flagged first option describes something they lack. The two false options are
     * features the question treats as real.
     */
    private fun buildQuestion436(): Question {
        return Question().apply {
            index = 121
            text = "4.36. Какая особенность не характерна для применения наручников БОС, имеющих жесткую систему крепления браслетов между собой?"
            imagePath = ""
            note = ""
            answers = listOf(
                Answer(
                    isRight = true,
                    text = "Возможность мгновенной стыковки и расстыковки браслетов наручников между собой с помощью электромагнитного затвора."
                ),
                Answer(
                    isRight = false,
                    text = "Сравнительно малое время надевания браслетов на оказывающего сопротивление правонарушителя."
                ),
                Answer(
                    isRight = false,
                    text = "Снижение вероятности доступа к замкам браслетов и перевода зафиксированных рук правонарушителя из положения «сзади» в положение «спереди»."
                )
            )
        }
    }

    /**
     * Serves slot 17 (label 1.17) using number, imageName and comment. The options vary two
     * things, intent and severity of harm. Only intentional grave harm while exceeding necessary
     * defence is flagged true. Slot 18 pairs this with the detention case, where the flagged
     * option also covers moderate harm.
     */
    private fun createCriminalLiabilityQuestion() = Question().apply {
        number = 17
        text = "1.17. К уголовно наказуемым деяниям относится:"
        imageName = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Причинение тяжкого вреда здоровью по неосторожности, совершенное " +
                        "при превышении пределов необходимой обороны."),
            Answer(
                true,
                "Умышленное причинение тяжкого вреда здоровью, совершенное при " +
                        "превышении пределов необходимой обороны."),
            Answer(
                false,
                "Умышленное причинение средней тяжести вреда здоровью, совершенное " +
                        "при превышении пределов необходимой обороны.")
        )
    }

    /**
     * Serves slot 57 (label 3.12). The second option is flagged true: finger pressure, maximum
     * flexion, tourniquet and pressure bandage. The others mix in measures the question treats as
     * not stopping bleeding.
     */
    private fun createBleedingMethodsQuestion() = Question().apply {
        number = 57
        text = "3.12.  Способы временной остановки кровотечения:"
        imageName = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Частичное сгибание конечности, наложение пластыря, наложение " +
                        "давящей повязки."),
            Answer(
                true,
                "Пальцевое прижатие, максимальное сгибание конечности, наложение " +
                        "жгута (закрутки), наложение давящей повязки."),
            Answer(
                false,
                "Придание возвышенного положения конечности, наложение асептической повязки.")
        )
    }

    /**
     * Serves slot 58 (label 3.13), a sequencing question. Options two and three name the same four
     * steps and differ only in whether the bandage comes before or after the tourniquet. The
     * second is flagged true: finger pressure, then tourniquet, then bandage, then a time note.
     * The list ends with a trailing comma, which Kotlin accepts in argument lists.
     */
    private fun createArterialBleedingQuestion() = Question().apply {
        number = 58
        text = "3.13. Какова правильная последовательность действий при остановке артериального кровотечения?"
        imageName = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Накладывается жгут (скрутка, ремень), накладывается чистая повязка, " +
                        "указывается время наложения жгута."),
            Answer(
                true,
                "Проводится пальцевая остановка кровотечения, накладывается жгут " +
                        "(скрутка, ремень), накладывается чистая повязка, указывается " +
                        "время наложения жгута"),
            Answer(
                false,
                "Проводится пальцевая остановка кровотечения, накладывается чистая " +
                        "повязка, накладывается жгут (скрутка, ремень), указывается " +
                        "время наложения жгута"),
        )
    }

    /**
     * Serves slot 122 (label 4.37). The question asks which cuffs are not used, so the flagged
     * third option, finger cuffs, is the excluded kind. This list also ends with an accepted
     * trailing comma.
     */
    private fun createHandcuffsQuestion() = Question().apply {
        number = 122
        text = "4.37. Какие из перечисленных ниже наручников не используются в частной охранной деятельности?"
        imageName = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Наручники конвойные с соединительной цепочкой."),
            Answer(
                false,
                "Наручники, предназначенные для стационарного крепления к стенам зданий."),
            Answer(
                true,
                "Пальцевые наручники."),
        )
    }

    /**
     * Serves slot 123 (label 4.38). Only the second option, freeing the wrists from clothing, is
     * flagged true. The other two add padding or a manager's permission.
     */
    private fun createHandcuffPreparationQuestion() = Question().apply {
        number = 123
        text = "4.38. Перед надеванием наручников на правонарушителя необходимо:"
        imageName = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Подложить на запястья в тех местах, на которые будут надеваться " +
                        "наручники, ткань, салфетку или платок."),
            Answer(
                true,
                "Освободить запястья от одежды."),
            Answer(
                false,
                "Получить на применение наручников разрешение руководителя частной " +
                        "охранной организации."),
        )
    }

    /**
     * Serves slot 169 (label 5.54), the temporary stop of firing. The flagged second option keeps
     * the weapon loaded and on safety, with a reload if needed. The false options remove the
     * magazine and pull the trigger, steps that fit the full stop asked at slot 174. Two answers
     * are single long literals and the third is joined with +; both forms produce one plain
     * string.
     */
    private fun createShootingStopQuestion() = Question().apply {
        number = 169
        text = "5.54. Действия по временному прекращению стрельбы в тире, на стрельбище и " +
                "при исполнении служебных обязанностей охранника:"
        imageName = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Прекратить нажим на хвост спускового крючка; извлечь магазин, произвести контрольный спуск курка (в условиях безопасности по направлению возможного выстрела), включить предохранитель (если таковой имеется)."),
            Answer(
                true,
                "Прекратить нажим на хвост спускового крючка; включить предохранитель (если таковой имеется); при необходимости – перезарядить оружие."),
            Answer(
                false,
                "Прекратить нажим на хвост спускового крючка; извлечь магазин, " +
                        "произвести контрольный спуск курка (в условиях безопасности " +
                        "по направлению возможного выстрела)."),
        )
    }

    /**
     * Serves slot 170 (label 5.55). It sets comment and status instead of an image field and names
     * the Answer arguments. The flagged third option is the stop command. Slot 171 reuses the same
     * three option texts in the same order but flags the second, so answers copied between these
     * two builders need their flags adjusted.
     */
    private fun question170() = Question().apply {
        number = 170
        text = "5.55. Для временного прекращения стрельбы в тире (на стрельбище) подается команда:"
        comment = ""
        status = ""
        answers = listOf(
            Answer(
                isRight = false,
                text = "«Оружие к осмотру»."
            ),
            Answer(
                isRight = false,
                text = "«Разряжай»."
            ),
            Answer(
                isRight = true,
                text = "«Стой» (при стрельбе в движении - «Прекратить огонь»)."
            )
        )
    }

    /**
     * Serves slot 59 (label 3.14). The first two options differ only in below versus above the
     * wound. The second, over clothing above the bleeding with the time noted, is flagged true.
     * The third puts the tourniquet under clothing.
     */
    private fun question59() = Question().apply {
        number = 59
        text = "3.14. Техника наложения кровоостанавливающего жгута предусматривает:"
        comment = ""
        status = ""
        answers = listOf(
            Answer(
                isRight = false,
                text = "Наложение жгута на одежду ниже места кровотечения (с указанием времени наложения в записке)."
            ),
            Answer(
                isRight = true,
                text = "Наложение жгута на одежду выше места кровотечения (с указанием времени наложения в записке)."
            ),
            Answer(
                isRight = false,
                text = "Наложение жгута под одежду выше места кровотечения."
            )
        )
    }

    /**
     * Serves slot 124 (label 4.39). The third option, a special protection class rather than a
     * basic one, is flagged true. Unlike slot 120, these options are therefore not a simple rising
     * scale of basic classes.
     */
    private fun question09() = Question().apply {
        number = 124
        text = "4.39. Какой класс защитной структуры бронеодежды (жилетов защитных) является минимально достаточным для защиты от огня из охотничьего ружья 12-го калибра 18,5 мм охотничьим патроном со свинцовым сердечником?"
        comment = ""
        status = ""
        answers = listOf(
            Answer(
                isRight = false,
                text = "Основной класс защиты Бр1 (класс защиты 1 по старой классификации)."
            ),
            Answer(
                isRight = false,
                text = "Основной класс защиты Бр2 (класс защиты 2 по старой классификации)."
            ),
            Answer(
                isRight = true,
                text = "Специальный класс защиты С1 (класс защиты 2а по старой классификации)."
            )
        )
    }

    /**
     * Serves slot 171 (label 5.56) and shares its three command texts with slot 170. Here the
     * second option, the unload command, is flagged true for a full stop of firing.
     */
    private fun question171() = Question().apply {
        number = 171
        text = "5.56. Для полного прекращения стрельбы в тире (на стрельбище) подается команда:"
        comment = ""
        status = ""
        answers = listOf(
            Answer(
                isRight = false,
                text = "«Оружие к осмотру»."
            ),
            Answer(
                isRight = true,
                text = "«Разряжай»."
            ),
            Answer(
                isRight = false,
                text = "«Стой» (при стрельбе в движении - «Прекратить огонь»)."
            )
        )
    }

    /**
     * Serves slot 6 (label 1.6). The text ends with a grade range in parentheses, which is part of
     * the stored string and not separate data. The second option, not allowed, is flagged true.
     */
    private fun question6() = Question().apply {
        number = 6
        text = "1.6. В целях обеспечения оказания услуг по защите жизни и здоровья граждан выдача оружия на посты и маршруты: (5-6 разряд)"
        comment = ""
        status = ""
        answers = listOf(
            Answer(
                isRight = false,
                text = "Допускается."
            ),
            Answer(
                isRight = true,
                text = "Не допускается."
            ),
            Answer(
                isRight = false,
                text = "Допускается при условии согласования вопроса выдачи оружия с территориальным органом федерального органа исполнительной власти, уполномоченного в сфере частной охранной деятельности."
            )
        )
    }

    /**
     * Serves slot 125 (label 4.40). The options differ only in size margin: same size, one to two
     * sizes larger, or three to four sizes larger. The middle one is flagged true.
     */
    private fun question10() = Question().apply {
        number = 125
        text = "4.40. При ношении бронежилетов (жилетов защитных) скрытого ношения рекомендуется использовать одежду:"
        comment = ""
        status = ""
        answers = listOf(
            Answer(
                isRight = false,
                text = "Совпадающую по размеру с той, которую носит использующий бронежилет (жилет защитный) или одежду свободного покроя."
            ),
            Answer(
                isRight = true,
                text = "На 1-2 размера больше той, которую носит использующий бронежилет (жилет защитный) или одежду свободного покроя."
            ),
            Answer(
                isRight = false,
                text = "На 3-4 размера больше той, которую носит использующий бронежилет (жилет защитный) или одежду свободного покроя."
            )
        )
    }

    /**
     * Serves slot 172 (label 5.57). The first option, the control trigger pull after the range
     * officer's inspection, is flagged true. This matches the flagged answer of slot 167, where
     * the pull comes after the inspection is confirmed.
     */
    private fun question172() = Question().apply {
        number = 172
        text = "5.57. Контрольный спуск курка оружия (в тире, на стрельбище, после его применения при исполнении служебных обязанностей) производится:"
        comment = ""
        status = ""
        answers = listOf(
            Answer(
                isRight = true,
                text = "После осмотра оружия руководителем стрельбы (вышестоящим начальником, иным уполномоченным лицом)."
            ),
            Answer(
                isRight = false,
                text = "После разряжания оружия (до процедуры его осмотра)."
            ),
            Answer(
                isRight = false,
                text = "Сразу после временного прекращения стрельбы."
            )
        )
    }

    /**
     * Serves slot 60 (label 3.15). Options one and two swap the same two limits between summer and
     * winter. The first, one hour in summer and thirty minutes in winter, is flagged true, and the
     * third uses thirty minutes in any season.
     */
    private fun question60() = Question().apply {
        number = 60
        text = "3.15.  Время наложения кровоостанавливающего жгута:"
        comment = ""
        status = ""
        answers = listOf(
            Answer(
                isRight = true,
                text = "Летом – не более чем на 1 час, зимой – не более чем на 30 минут."
            ),
            Answer(
                isRight = false,
                text = "Летом – не более чем на 30 минут, зимой – не более чем на 1 час."
            ),
            Answer(
                isRight = false,
                text = "Не более чем на 30 минут, независимо от окружающей температуры."
            )
        )
    }

    // Builds the questions of this ticket together with their answer options.
    private fun createQuestion52() = Question().apply {
        // Serves slot 126 and prints label 5.2. This builder uses id, hint and comment, and its
        // third answer is flagged true.
        id = 126
        // The literal is cut mid-word across the + joins, as in "передер" + "нув". Concatenation
        // adds no space, so the stored text reads as one unbroken word. Adding a space at such a
        // break would split the word.
        text = "5.2. Произойдет ли выстрел, если охранник дослал патрон в патронник пистолета, передер" +
                "нув затвор и сразу поставил его на предохранитель (А при этом курок сорвался с " +
                "боевого взвода!)?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                false, "Произойдет, как и при любом срыве курка с боевого взвода."
            ),
            Answer(
                false, "Произойдет, но с замедлением до 30 секунд."
            ),
            Answer(
                true, "Не произойдет, пока не будет произведен повторный взвод и спуск "
                        + "курка при снятом предохранителе."
            )
        )
    }

    /**
     * Serves slot 173 (label 5.58), the load command. The flagged second option includes taking
     * the safety off, chambering a round and putting the safety back on. The first skips
     * chambering, and the third lets the muzzle point anywhere. Several parts are cut mid-word at
     * the + joins and rejoin without spaces.
     */
    private fun createQuestion558() = Question().apply {
        id = 173
        text = "5.58. При выполнении команды «Заряжай», согласно понятию о заряжании стрелкового " +
                "оружия, установленному действующим государственным стандартом (с учетом требований " +
                "безопасности на стрелковых объектах):"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                false, "Пистолет направляется дульной частью в сторону мишени, снаряженный " +
                        "магазин вставляется в основание рукоятки пистолета (если по условиям " +
                        "упражнения уже не был присоединен), патрон в патронник не досылается, " +
                        "стрелок производит доклад о готовности «Иванов к стрельбе готов»."
            ),
            Answer(
                true, "Пистолет направляется дульной частью в сторону мишени, снаряженный " +
                        "магазин вставляется в основание рукоятки пистолета (если по условиям упражнения " +
                        "уже не был присоединен), пистолет снимается с предохранителя (предохранитель " +
                        "выключается), патрон досылается в патронник, пистолет ставится на предохранитель " +
                        "(предохранитель включается), стрелок производит доклад о готовности " +
                        "«Иванов к стрельбе готов»."
            ),
            Answer(
                false, "Пистолет удерживается дульной частью в произвольном направлении, снаряженный " +
                        "магазин вставляется в основание рукоятки пистолета (если по условиям упражнения " +
                        "уже не был присоединен), пистолет снимается с предохранителя (предох" +
                        "ранитель выключается), патрон досылается в патронник, пистолет ставится на пре" +
                        "дохранитель (предохранитель включается), стрелок производит доклад о готовности " +
                        "«Иванов к стрельбе готов»."
            )
        )
    }

    /**
     * Serves slot 61 (label 3.16). The first answer is flagged true and is split mid-word across a
     * + join: loosen the tourniquet periodically with finger pressure in the meantime, then move
     * it above the old site. The other options move it lower or put it back in the same place.
     */
    private fun createQuestion316() = Question().apply {
        id = 61
        text = "3.16. При вынужденном длительном наложении кровоостанавливающий жгут необходимо:"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                true,
                "Периодически ослаблять, применяя на это время пальцевое прижатие, затем пе" +
                        "реносить выше прежнего места наложения."
            ),
            Answer(
                false, "Периодически ослаблять, и затем переносить ниже прежнего места наложения."
            ),
            Answer(
                false,
                "Периодически ослаблять, применяя на это время пальцевое прижатие, затем накла" +
                        "дывать на прежнее место."
            )
        )
    }

    /**
     * Serves slot 127 (label 5.3). Its text is split mid-word twice at the + joins. The first
     * option, holstered with a loaded magazine or cylinder and on safety, is flagged true. The
     * other two add a chambered round.
     */
    private fun createQuestion53() = Question().apply {
        id = 127
        text = "5.3. Правилами оборота гражданского и служебного оружия на территории Россий" +
                "ской Федерации установлен следующий порядок ношения огнестрельного короткос" +
                "твольного оружия:"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                true, "В кобуре, со снаряженным магазином или барабаном, поставленным на " +
                        "предохранитель (при наличии)."
            ),
            Answer(
                false, "В кобуре, с патроном в патроннике, со взведенным курком."
            ),
            Answer(
                false, "В кобуре, с патроном в патроннике, поставленным на предохранитель " +
                        "(при наличии)."
            )
        )
    }

    /**
     * Contains part of the embedded exam dataset.
     */
    private fun buildStopShootingQuestion(): Question {
        return Question().apply {
            // Serves slot 174 (label 5.59). The Answer arguments are named with text first and
            // isCorrect second, so their order differs from the positional flag-then-text builders
            // while carrying the same data. The third option, which ends by following the
            // inspection command, is flagged true.
            id = 174
            text = "5.59. Действия стрелка по полному прекращению стрельбы в тире (на стрельбище):"
            explanation = ""
            imagePath = ""
            answers = listOf(
                Answer(
                    text = "Прекратить нажим на хвост спускового крючка, включить предохранитель (если таковой имеется), разрядить оружие (согласно правилам, установленным для данного оружия), далее произвести контрольный спуск курка (в условиях безопасности по направлению возможного выстрела).",
                    isCorrect = false
                ),
                Answer(
                    text = "Прекратить нажим на хвост спускового крючка; включить предохранитель (если таковой имеется).",
                    isCorrect = false
                ),
                Answer(
                    text = "Прекратить нажим на хвост спускового крючка, включить предохранитель (если таковой имеется), разрядить оружие (согласно правилам, установленным для данного оружия); далее действовать по команде «Оружие – к осмотру».",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * Serves slot 62 (label 3.17) using id, explanation and imagePath. The third option is flagged
     * true: bend the person forward, give back blows, then use the abdominal thrust if that fails.
     */
    private fun buildCasualtyAirwayQuestion(): Question {
        return Question().apply {
            id = 62
            text = "3.17. Действия по помощи пострадавшему при попадании инородного тела в дыхательные пути:"
            explanation = ""
            imagePath = ""
            answers = listOf(
                Answer(
                    text = "Положить пострадавшего на бок и вызвать интенсивную рвоту",
                    isCorrect = false
                ),
                Answer(
                    text = "Нанести пострадавшему, стоящему прямо, несколько интенсивных ударов ладонью между лопаток",
                    isCorrect = false
                ),
                Answer(
                    text = "Нагнуть туловище пострадавшего вперед, нанести несколько интенсивных ударов ладонью между лопаток, при отсутствии эффекта -  провести прием «Хемлика»",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * Serves slot 128 (label 5.5). The options differ only in the cleaning agent, and the second,
     * a cloth moistened with alcohol, is flagged true.
     */
    private fun buildGasCartridgeCleaningQuestion(): Question {
        return Question().apply {
            id = 128
            text = "5.5. Согласно рекомендациям предприятий-производителей после стрельбы из пистолетов (револьверов) газовыми патронами их чистка производится:"
            explanation = ""
            imagePath = ""
            answers = listOf(
                Answer(
                    text = "Сухой тканью.",
                    isCorrect = false
                ),
                Answer(
                    text = "Тканью, смоченной спиртом или спиртовым раствором.",
                    isCorrect = true
                ),
                Answer(
                    text = "Тканью, смоченной ружейной смазкой.",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Serves slot 175 (label 5.60), actions after use until the police arrive. Options two and
     * three both holster the weapon on safety and differ only in whether it is unloaded. The
     * third, which keeps it loaded, is flagged true.
     */
    private fun buildWeaponSafetyQuestion(): Question {
        return Question().apply {
            id = 175
            text = "5.60. Действия с оружием по завершении его применения частным охранником при исполнении служебных обязанностей (до прибытия правоохранительных органов):"
            explanation = ""
            imagePath = ""
            answers = listOf(
                Answer(
                    text = "Прекратить нажим на хвост спускового крючка, не разряжая оружие и не ставя оружие на предохранитель, дождаться указаний вышестоящего начальника или представителей правоохранительных органов.",
                    isCorrect = false
                ),
                Answer(
                    text = "Прекратить нажим на хвост спускового крючка, разрядить оружие, включить предохранитель (если таковой имеется), убрать оружие в кобуру (для тех видов оружия, ношение которых осуществляется в кобуре).",
                    isCorrect = false
                ),
                Answer(
                    text = "Прекратить нажим на хвост спускового крючка, не разряжая оружие, включить предохранитель (если таковой имеется), убрать оружие в кобуру (для тех видов оружия, ношение которых осуществляется в кобуре).",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * Serves slot 63 (label 3.18). The first option is flagged true: call an ambulance and keep
     * the person still, half-sitting, with fresh air. Slot 64 asks what helps first in the same
     * situation.
     */
    private fun buildHeartPainQuestion(): Question {
        return Question().apply {
            id = 63
            text = "3.18. Что надо сделать при возникновении не проходящих в покое острых болей за грудиной (в области сердца)?"
            explanation = ""
            imagePath = ""
            answers = listOf(
                Answer(
                    text = "Немедленно вызвать «Скорую помощь», обеспечить пострадавшему полный покой в полусидячем положении, обеспечить приток воздуха.",
                    isCorrect = true
                ),
                Answer(
                    text = "Положить пострадавшего на спину, укутать одеялом, вызвать «Скорую помощь».",
                    isCorrect = false
                ),
                Answer(
                    text = "Посадить пострадавшего, обеспечить приток свежего воздуха, положить на грудь холод, вызвать «Скорую помощь».",
                    isCorrect = false
                )
            )
        }
    }

    // Builder functions for questions of the ticket:
    // each one creates a Question with its number, text, and answer options.
    private fun buildOathQuestion(): Question {
        // Creates the Question in a local val and fills it through setter calls instead of apply.
        // The setters run in sequence on this one object, which is returned at the end, so any
        // setter placed after the return would never run.
        val question = Question()

        // Serves slot 13, and the text set next carries the label 1.13.
        question.setNumber(13)

        question.setText(
            "1.13. При необходимой обороне причинение посягающему лицу любого вреда" +
                    " правомерно:",
        )

        question.setTip("")

        question.setHint("")

        // The flagged answer is the second: any harm is lawful when the attack involves violence
        // dangerous to life, or an immediate threat of it. The third narrows this to danger to
        // health and is false. Each Answer and the list end with trailing commas, which Kotlin
        // accepts.
        question.setAnswers(
            listOf(
                Answer(
                    false,
                    "В случае группового посягательства.",
                ),
                Answer(
                    true,
                    "Если это посягательство сопряжено с насилием, опасным для жизни " +
                            "обороняющегося или другого лица, либо с непосредственной " +
                            "угрозой применения такого насилия.",
                ),
                Answer(
                    false,
                    "Если посягательство сопряжено с насилием, опасным для здоровья " +
                            "обороняющегося.",
                ),
            ),
        )

        return question
    }

    /**
     * Serves slot 18 (label 1.18) with the same local-val and setter pattern. The first option,
     * intentional grave or moderate harm while exceeding detention measures, is flagged true. The
     * second changes intent to negligence and the third lowers the harm to light; both are false.
     */
    private fun buildCriminalLiabilityQuestion(): Question {
        val question = Question()

        question.setNumber(18)

        question.setText("1.18. К уголовно наказуемым деяниям относится:")

        question.setTip("")

        question.setHint("")

        question.setAnswers(
            listOf(
                Answer(
                    true,
                    "Умышленное причинение тяжкого или средней тяжести вреда здоровью," +
                            " совершенное при превышении мер, необходимых для задержания" +
                            " лица, совершившего преступление.",
                ),
                Answer(
                    false,
                    "Причинение тяжкого или средней тяжести вреда здоровью по " +
                            "неосторожности, совершенное при превышении мер, необходимых " +
                            "для задержания лица, совершившего преступление.",
                ),
                Answer(
                    false,
                    "Умышленное причинение легкого вреда здоровью, совершенное при " +
                            "превышении мер, необходимых для задержания лица, совершившего" +
                            " преступление.",
                ),
            ),
        )

        return question
    }

    /**
     * Serves slot 129 (label 5.6). The first option is flagged true: chambering only when the
     * weapon must be used, or in necessary defence or extreme necessity. The other two widen the
     * permitted cases.
     */
    private fun buildWeaponLawQuestion(): Question {
        val question = Question()

        question.setNumber(129)

        question.setText(
            "5.6. Правилами оборота гражданского и служебного оружия на территории " +
                    "Российской Федерации предусмотрено, что досылание патрона в патронник" +
                    " разрешается:",
        )

        question.setTip("")

        question.setHint("")

        question.setAnswers(
            listOf(
                Answer(
                    true,
                    "Только при необходимости применения оружия либо для защиты жизни, " +
                            "здоровья и собственности в состоянии необходимой обороны или " +
                            "крайней необходимости.",
                ),
                Answer(
                    false,
                    "При необходимости применения оружия, а также в любых других " +
                            "опасных ситуациях.",
                ),
                Answer(
                    false,
                    "При необходимости применения оружия, а также при охране денежных" +
                            " средств и ценных грузов.",
                ),
            ),
        )

        return question
    }

    /**
     * Serves slot 64 (label 3.19). The third option is flagged true: nitroglycerin under the
     * tongue, only if the person knows of the illness and carries it. The condition in parentheses
     * is part of the flagged text.
     */
    private fun buildFirstAidQuestion(): Question {
        val question = Question()

        question.setNumber(64)

        question.setText(
            "3.19. Что в первую очередь может помочь при возникновении не проходящих в " +
                    "покое острых болей за грудиной (в области сердца)?",
        )

        question.setTip("")

        question.setHint("")

        question.setAnswers(
            listOf(
                Answer(
                    false,
                    "Измерение давления и частоты пульса.",
                ),
                Answer(
                    false,
                    "Обеспечение физической нагрузки.",
                ),
                Answer(
                    true,
                    "Прием нитроглицерина под язык (только если пострадавший знает о " +
                            "своей болезни и имеет его при себе).",
                ),
            ),
        )

        return question
    }

    /**
     * Serves slot 176 (label 6.2). Options two and three share the same opening about weapons and
     * special means. The second, which calls for forecasting the effect and consequences of their
     * use, is flagged true. The third forbids their use outright.
     */
    private fun buildGuardDischargeQuestion(): Question {
        val question = Question()

        question.setNumber(176)

        question.setText(
            "6.2. В чем состоит особенность действий охранника 5 разряда в ходе " +
                    "противодействия террористическим угрозам? (5 разряд)",
        )

        question.setTip("")

        question.setHint("")

        question.setAnswers(
            listOf(
                Answer(
                    false,
                    "Каких-либо особенностей действий для охранника 5 разряда в ходе " +
                            "противодействия террористическим угрозам не усматривается.",
                ),
                Answer(
                    true,
                    "В связи с возможным наличием у охранника гражданского оружия и/или" +
                            " специальных средств, необходимо дополнительно прогнозировать " +
                            "эффективность, а также возможные положительные и отрицательные " +
                            "последствия от их применения, учитывая опасность " +
                            "террористической угрозы.",
                ),
                Answer(
                    false,
                    "В связи с возможным наличием у охранника гражданского оружия и/или" +
                            " специальных средств, необходимо понимать, что в ситуации " +
                            "противодействия террористическим угрозам их применять " +
                            "категорически запрещается.",
                ),
            ),
        )

        return question
    }

    // Private builders that create individual questions, with their answer
    // options, for the exam ticket.
    private fun buildFirstAidQuestion2() = Question().apply {
        // Serves slot 65 (label 3.20). The setters run on the receiver inside apply, so no local
        // variable is needed and apply returns the configured Question. The first option, stop the
        // bleeding, disinfect, then bandage, is flagged true. The second moves bleeding control
        // last and the third leaves out disinfection.
        setNumber(65)
        setText("3.20. В каком порядке проводятся мероприятия первой помощи при ранении?")
        setImage("")
        setComment("")
        setAnswers(
            listOf(
                Answer(
                    isRight = true,
                    text = "Остановка кровотечения, обеззараживание раны, наложение повязки."
                ),
                Answer(
                    isRight = false,
                    text = "Обеззараживание раны, наложение повязки, остановка кровотечения."
                ),
                Answer(
                    isRight = false,
                    text = "Остановка кровотечения, наложение повязки."
                )
            )
        )
    }

    /**
     * Serves slot 130 (label 5.7). The third option, identity documents plus the weapon permit, is
     * flagged true. Each of the first two pairs only one of those items with something else.
     */
    private fun buildArmedGuardQuestion() = Question().apply {
        setNumber(130)
        setText("5.7. На основании правил оборота гражданского и служебного оружия на территории Российской Федерации охранники, осуществляющие ношение оружия при исполнении служебных обязанностей, должны иметь при себе:")
        setImage("")
        setComment("")
        setAnswers(
            listOf(
                Answer(
                    isRight = false,
                    text = "Документы, удостоверяющие их личность, приказ на охрану поста (маршрута)."
                ),
                Answer(
                    isRight = false,
                    text = "Выданное Федеральной службой войск национальной гвардии Российской Федерации или ее территориальным органом разрешение на хранение и ношение имеющегося у них оружия, медицинские справки форм 002-О/у и 003-О/у."
                ),
                Answer(
                    isRight = true,
                    text = "Документы, удостоверяющие их личность, а также выданное Федеральной службой войск национальной гвардии Российской Федерации или ее территориальным органом разрешение на хранение и ношение имеющегося у них оружия."
                )
            )
        )
    }

    /**
     * Serves slot 19 (label 1.19), a firearm on post. The first option, cases under articles 16
     * and 18 of the private security law, is flagged true. Slot 20 uses the same three legal bases
     * for a civilian weapon that is not a firearm and flags the second instead.
     */
    private fun buildPrivateGuardQuestion() = Question().apply {
        setNumber(19)
        setText("1.19. Частный охранник, имеющий на посту огнестрельное оружие, выданное ему в охранной организации для осуществления охранных функций, применяет его: (5-6 разряд)")
        setImage("")
        setComment("")
        setAnswers(
            listOf(
                Answer(
                    isRight = true,
                    text = "В случаях и в порядке, установленных статьями 16, 18 Закона РФ «О частной детективной и охранной деятельности в РФ»."
                ),
                Answer(
                    isRight = false,
                    text = "В случаях и в порядке, установленных статьей 24 Федерального закона «Об оружии», на основаниях, общих для всех граждан Российской Федерации."
                ),
                Answer(
                    isRight = false,
                    text = "В случаях и в порядке, установленных статьями 37, 39 Уголовного кодекса Российской Федерации."
                )
            )
        )
    }

    /**
     * Serves slot 66 (label 3.21). Options one and three differ in the position given, and options
     * one and two differ in the dressing. The first, a raised position with an airtight dressing,
     * is flagged true.
     */
    private fun buildChestWoundQuestion() = Question().apply {
        setNumber(66)
        setText("3.21. Какие действия проводятся при проникающем ранении грудной клетки (с выходом воздуха в плевральную полость)?")
        setImage("")
        setComment("")
        setAnswers(
            listOf(
                Answer(
                    isRight = true,
                    text = "Придание возвышенного положения, первоначальное закрытие раны ладонью, затем закрытие раны повязкой, не пропускающей воздух - с использованием индивидуального перевязочного пакета, иного полиэтиленового пакета и т.п."
                ),
                Answer(
                    isRight = false,
                    text = "Придание возвышенного положения, первоначальное закрытие раны ладонью, закрытие раны повязкой, обеспечивающей фиксацию грудной клетки пострадавшего."
                ),
                Answer(
                    isRight = false,
                    text = "Придание пострадавшему положения «на спине» первоначальное закрытие раны ладонью, затем закрытие раны повязкой, не пропускающей воздух - с использованием индивидуального перевязочного пакета, иного полиэтиленового пакета и т.п."
                )
            )
        )
    }

    /**
     * Serves slot 131 (label 5.10). The first option, not regulated, is flagged true, and the
     * other two give fixed quantities.
     */
    private fun buildAmmunitionQuestion() = Question().apply {
        setNumber(131)
        setText("5.10. Каков неснижаемый запас патронов для огнестрельного оружия ограниченного поражения, газовых пистолетов и револьверов, установленный нормами обеспечения для частных охранных организаций?")
        setImage("")
        setComment("")
        setAnswers(
            listOf(
                Answer(
                    isRight = true,
                    text = "Не регламентируется."
                ),
                Answer(
                    isRight = false,
                    text = "По два магазина (комплекта)."
                ),
                Answer(
                    isRight = false,
                    text = "10 патронов."
                )
            )
        )
    }

    // Private helpers that each build one question of the ticket, with its numbered text,
    // its answer options and their correctness flags.
    private fun buildQuestion1_20() = Question().apply {
        // Serves slot 20 (label 1.20) using id, explanation and mediaPath, with each positional
        // Answer followed by a trailing comma. The second option, article 24 of the weapons law on
        // grounds common to all citizens, is flagged true, the reverse of slot 19.
        id = 20
        text = "1.20. Частный охранник, имеющий на посту гражданское оружие, не являющееся огнестрельным, выданное ему в охранной организации для осуществления охранных функций, применяет его: (5-6 разряд)"
        explanation = ""
        mediaPath = ""
        answers = listOf(
            Answer(
                false,
                "В случаях и в порядке, установленных статьи 16, 18 Закона РФ «О частной детективной и охранной деятельности в РФ».",
            ),
            Answer(
                true,
                "В случаях и в порядке, установленных статьей 24 Федерального закона «Об оружии», на основаниях, общих для всех граждан Российской Федерации.",
            ),
            Answer(
                false,
                "В случаях и в порядке, установленных статьями 37, 39 Уголовного кодекса Российской Федерации.",
            ),
        )
    }

    /**
     * Serves slot 2 (label 1.2). The second option, helmets, vests, handcuffs and rubber batons,
     * is flagged true. Each of the other two includes an item this list does not contain.
     */
    private fun buildQuestion1_2() = Question().apply {
        id = 2
        text = "1.2. Какие виды специальных средств разрешается использовать в частной охранной деятельности?"
        explanation = ""
        mediaPath = ""
        answers = listOf(
            Answer(
                false,
                "Резиновые палки, наручники, средства для принудительной остановки транспорта.",
            ),
            Answer(
                true,
                "Защитные шлемы, защитные жилеты, наручники и резиновые палки.",
            ),
            Answer(
                false,
                "Резиновые палки, слезоточивые вещества, служебных собак.",
            ),
        )
    }

    /**
     * Serves slot 67 (label 3.22). Options one and three both forbid giving liquid but differ on
     * removing a foreign body. The third, leave it in place and cover the wound, is flagged true.
     */
    private fun buildQuestion3_22() = Question().apply {
        id = 67
        text = "3.22. Какие правила оказания первой помощи соблюдаются при проникающем ранении в брюшную полость?"
        explanation = ""
        mediaPath = ""
        answers = listOf(
            Answer(
                false,
                "Не давать пострадавшему пить жидкость, извлечь инородное тело, накрыть рану стерильной салфеткой.",
            ),
            Answer(
                false,
                "Приподнять голову, дать сладкое теплое питье, накрыть стерильной салфеткой и положить холод на рану.",
            ),
            Answer(
                true,
                "Не давать пострадавшему пить жидкость, не извлекать инородное тело, прикрыть рану стерильным перевязочным материалом.",
            ),
        )
    }

    /**
     * Serves slot 132 (label 5.11). All three options repeat the same parenthesised list of
     * service weapons and differ only at the start and end. The third, which adds civilian weapons
     * on the guards' armament list, is flagged true.
     */
    private fun buildQuestion5_11() = Question().apply {
        id = 132
        text = "5.11. При осуществлении частной охранной деятельности может использоваться следующее оружие:"
        explanation = ""
        mediaPath = ""
        answers = listOf(
            Answer(
                false,
                "Только служебное оружие (сертифицированные в качестве служебного оружия огнестрельное гладкоствольное и нарезное короткоствольное оружие отечественного производства, огнестрельное гладкоствольное длинноствольное оружие отечественного производства и огнестрельное оружие ограниченного поражения отечественного производства).",
            ),
            Answer(
                false,
                "Служебное оружие (сертифицированные в качестве служебного оружия огнестрельное гладкоствольное и нарезное короткоствольное оружие отечественного производства, огнестрельное гладкоствольное длинноствольное оружие отечественного производства и огнестрельное оружие ограниченного поражения отечественного производства), а также любое гражданское оружие.",
            ),
            Answer(
                true,
                "Служебное оружие (сертифицированные в качестве служебного оружия огнестрельное гладкоствольное и нарезное короткоствольное оружие отечественного производства, огнестрельное гладкоствольное длинноствольное оружие отечественного производства и огнестрельное оружие ограниченного поражения отечественного производства), а также гражданское оружие, включенное в перечень видов вооружения охранников.",
            ),
        )
    }

    // Private builders that create the question texts and answer options.
    private fun questionKnifeWound(): Question = Question().apply {
        // Serves slot 68 (label 3.23) and sets two image-related fields, instructionImage and
        // questionImage. The third answer, leave the object in the wound and fix it with a bandage
        // around it, is flagged true.
        id = 68
        text = "3.23. Что надо делать при нахождении ножа или другого ранящего предмета в ране?"
        instructionImage = ""
        questionImage = ""
        // The answers go into an array that is spread into listOf with *. The spread copies them
        // into the vararg, so the list holds the same three Answers in the same order as a direct
        // listOf call would.
        answers = listOf(*arrayOf(
            Answer(
                false,
                "Вытащить нож и быстро, без обработки раны антисептиком, наложить повязку."
            ),
            Answer(
                false,
                "Применить пальцевое прижатие, наложить жгут выше места ранения, вытащить раняющий предмет, наложить повязку."
            ),
            Answer(
                true,
                "Оставить раняющий предмет в ране, зафиксировать предмет в ране, наложив вокруг него повязку."
            )
        ))
    }

    /**
     * Serves slot 133 (label 5.12). The second option, allowed because it is on the guards'
     * armament list, is flagged true. Slot 134 asks the same about electroshock devices and flags
     * that reason as its first option.
     */
    private fun questionCertifiedWeapon(): Question = Question().apply {
        id = 133
        text = "5.12. Может ли сертифицированное в установленном порядке в качестве гражданского оружия огнестрельное оружие ограниченного поражения отечественного производства использоваться в частной охранной деятельности?"
        instructionImage = ""
        questionImage = ""
        answers = listOf(*arrayOf(
            Answer(
                false,
                "Не может, так как подлежит использованию только гражданами."
            ),
            Answer(
                true,
                "Может, так как включено в перечень видов вооружения охранников."
            ),
            Answer(
                false,
                "Может, при условии наличия соответствующего договора между гражданином (охранником) и частной охранной организацией."
            )
        ))
    }

    /**
     * Serves slot 21 (label 1.21). The second option, administrative liability alone, is flagged
     * true, and the first and third both include criminal liability.
     */
    private fun questionOfficerViolation(): Question = Question().apply {
        id = 21
        text = "1.21. Нарушение охранниками правил ношения оружия и патронов к нему влечет:"
        instructionImage = ""
        questionImage = ""
        answers = listOf(*arrayOf(
            Answer(
                false,
                "Уголовную ответственность."
            ),
            Answer(
                true,
                "Административную ответственность."
            ),
            Answer(
                false,
                "Уголовную и административную ответственность."
            )
        ))
    }

    /**
     * Serves slot 69 (label 3.24). The first option, three swabs with solutions in a fixed order,
     * is flagged true. The percentages in that text are part of the stored answer.
     */
    private fun questionChemicalSplash(): Question = Question().apply {
        id = 69
        text = "3.24. При попадании слезоточивых и раздражающих веществ на кожу следует:"
        instructionImage = ""
        questionImage = ""
        answers = listOf(*arrayOf(
            Answer(
                true,
                "Протереть последовательно тремя тампонами - с 40% раствором этилового спирта, с 3% раствором бикарбоната натрия (соды), с мыльным раствором."
            ),
            Answer(
                false,
                "Промыть кожу холодной водой."
            ),
            Answer(
                false,
                "Промокнуть сухой ветошью."
            )
        ))
    }

    /**
     * Serves slot 134 (label 5.13). The first option is flagged true. Options two and three repeat
     * the refusal and contract variants of slot 133 in a different order.
     */
    private fun questionReflectAttack(): Question = Question().apply {
        id = 134
        text = "5.13. Могут ли сертифицированное в установленном порядке в качестве гражданского оружия электрошоковые устройства и искровые разрядники отечественного производства использоваться в частной охранной деятельности?"
        instructionImage = ""
        questionImage = ""
        answers = listOf(*arrayOf(
            Answer(
                true,
                "Могут, так как включены в перечень видов вооружения охранников."
            ),
            Answer(
                false,
                "Не могут, так как подлежат использованию только гражданами."
            ),
            Answer(
                false,
                "Могут, при условии наличия соответствующего договора между гражданином (охранником) и частной охранной организацией."
            )
        ))
    }

    /**
     * Serves slot 22 (label 1.22). The three options widen step by step: own life in immediate
     * danger, life or health in danger, any attack. Only the narrowest, the first, is flagged
     * true.
     */
    private fun questionCivilianDuties(): Question = Question().apply {
        id = 22
        text = "1.22. При отражении нападения на охранника, он вправе применить выданное ему в частной охранной организации огнестрельное оружие: (5-6 разряд)"
        instructionImage = ""
        questionImage = ""
        answers = listOf(*arrayOf(
            Answer(
                true,
                "Для отражения нападения, когда его собственная жизнь подвергается непосредственной опасности."
            ),
            Answer(
                false,
                "Для отражения нападения, когда его собственная жизнь или здоровье подвергаются опасности."
            ),
            Answer(
                false,
                "Для отражения любого нападения на охранника."
            )
        ))
    }

    /**
     * Serves slot 7 (label 1.7), on who can be the source of an attack in necessary defence. The
     * first option, a person, is flagged true, while forces of nature and sources of increased
     * danger are false.
     */
    private fun questionChemicalSplashSupplement(): Question = Question().apply {
        id = 7
        text = "1.7. При необходимой обороне субъектом посягательства, отражаемого обороняющимся, является:"
        instructionImage = ""
        questionImage = ""
        answers = listOf(*arrayOf(
            Answer(
                true,
                "Человек (физическое лицо)."
            ),
            Answer(
                false,
                "Стихия (силы природы)."
            ),
            Answer(
                false,
                "Источник повышенной опасности (оружие, автомобиль и пр.)."
            )
        ))
    }

    /**
     * Holds one ticket's questions. Each builder constructs a new Question on every call, so no two
     * calls share an instance.
     */
    //5.16
    private fun questionShootingOrder(): Question {
        // Builds through a local val and plain property assignments. ticketQuestionNumber holds
        // the slot and the property named question holds the text, so question.question is the
        // text of the object in the variable question.
        val question = Question()
        // Slot 137, whose text carries the label 5.16.
        question.ticketQuestionNumber = 137
        question.question =
            "5.16. Каков порядок действий стрелка при проведении стрельб в тирах и на стрельбищах?"
        question.code = ""
        question.image = ""

        // The answer texts escape their inner double quotes with backslashes so that each stays
        // one literal. The third option, acting only on separate commands, is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "Стрелок самостоятельно выходит на линию огня, по команде \"заряжай\" заряжает оружие и по команде \"огонь\" ведет огонь."
            ),
            Answer(
                false,
                "Стрелок по команде \"на линию огня\" выходит на огневой рубеж, заряжает, стреляет."
            ),
            Answer(
                true,
                "Стрелок выходит, заряжает, стреляет, производит иные действия только по мере получения отдельных команд."
            )
        )

        return question
    }

    //1.25
    private fun questionGuardSpecialMeans(): Question {
        // Serves slot 25 (label 1.25), special means against protected groups. The first option is
        // flagged true: armed resistance, or a group or other attack threatening the guard's life
        // and health or the guarded property. Slot 29 asks the same about firearms, and its
        // flagged option requires an armed or group attack threatening life, not health.
        val question = Question()
        question.ticketQuestionNumber = 25
        question.question =
            "1.25. В каких случаях частному охраннику не запрещается применять специальные средства в отношении женщин с видимыми признаками беременности, лиц с явными признаками инвалидности и несовершеннолетних, возраст которых охраннику очевиден или известен?"
        question.code = ""
        question.image = ""

        question.answers = listOf(
            Answer(
                true,
                "В случае оказания ими вооруженного сопротивления, совершения группового либо иного нападения, угрожающего жизни и здоровью частного охранника или охраняемому имуществу."
            ),
            Answer(
                false,
                "В случаях оказания указанными лицами группового сопротивления."
            ),
            Answer(
                false,
                "В случае отказа нарушителя подчиниться требованию охранника проследовать в помещение охраны."
            )
        )

        return question
    }

    // 3.27
    private fun questionFractureSplint(): Question {
        // Serves slot 72 (label 3.27), forearm or shin. The second option, two joints (above and
        // below the fracture), is flagged true. Slot 73 asks the same for shoulder or thigh and
        // flags three joints.
        val question = Question()
        question.ticketQuestionNumber = 72
        question.question =
            "3.27. При повреждении костей предплечья или голени шину накладывают:"
        question.code = ""
        question.image = ""

        question.answers = listOf(
            Answer(
                false,
                "С захватом только верхнего (по отношению к месту перелома) сустава."
            ),
            Answer(
                true,
                "С захватом двух суставов (выше и ниже места перелома)."
            ),
            Answer(
                false,
                "С захватом трех суставов."
            )
        )

        return question
    }

    //5.18

    private fun questionPistolDelay(): Question {
        // Serves slot 138 (label 5.18). The third option is flagged true: take no action, keep the
        // weapon pointed at the target and report to the range officer. The other two have the
        // shooter handle the weapon.
        val question = Question()
        question.ticketQuestionNumber = 138
        question.question =
            "5.18. В случае задержки при стрельбе из пистолета в тире необходимо:"
        question.code = ""
        question.image = ""

        question.answers = listOf(
            Answer(
                false,
                "Осторожно вынуть магазин из основания рукоятки, устранить причину задержки, продолжить выполнение упражнения."
            ),
            Answer(
                false,
                "Поставить оружие на предохранитель, вынуть магазин из основания рукоятки, сдать оружие руководителю стрельб (инструктору)."
            ),
            Answer(
                true,
                "Не производить никаких действий с оружием и удерживая его в направлении мишени, доложить руководителю стрельб (инструктору) о задержке и действовать по его команде."
            )
        )

        return question
    }

    //1.26
    private fun questionPoliceSpecialMeansLimit(): Question {
        // Serves slot 26 (label 1.26). The second option names only part of the zones listed in
        // the third and is false. The third, the full list of forbidden zones, is flagged true.
        val question = Question()
        question.ticketQuestionNumber = 26
        question.question =
            "1.26. Федеральным законом «О полиции» установлено следующее ограничение на применение специальных средств - не допускается нанесение человеку ударов палкой специальной:"
        question.code = ""
        question.image = ""

        question.answers = listOf(
            Answer(
                false,
                "По рукам, ногам, ягодицам, по спине в области проекции почек и печени."
            ),
            Answer(
                false,
                "Только по голове, шее, ключичной области, животу."
            ),
            Answer(
                true,
                "По голове, шее, ключичной области, животу, половым органам, в область проекции сердца."
            )
        )

        return question
    }

    // 3.28

    private fun questionPelvisFractureSplint(): Question {
        // Serves slot 73 (label 3.28). The third option, three joints (two below and one above),
        // is flagged true. The second limits it to two joints using the word only.
        val question = Question()
        question.ticketQuestionNumber = 73
        question.question =
            "3.28. При повреждении костей плеча или бедра шину накладывают:"
        question.code = ""
        question.image = ""

        question.answers = listOf(
            Answer(
                false,
                "С захватом только верхнего (по отношению к месту перелома) сустава."
            ),
            Answer(
                false,
                "С захватом только двух суставов (выше и ниже места перелома)."
            ),
            Answer(
                true,
                "С захватом трех суставов (двух ниже и одного выше места перелома)."
            )
        )

        return question
    }

    // 5.20

    private fun questionFirearmParts(): Question {
        // Serves slot 139 (label 5.20). The first option, barrel, bolt, cylinder, frame and
        // receiver, is flagged true. The third adds magazine and cartridge and is false.
        val question = Question()
        question.ticketQuestionNumber = 139
        question.question =
            "5.20. К основным частям огнестрельного оружия относятся:"
        question.code = ""
        question.image = ""

        question.answers = listOf(
            Answer(
                true,
                "Ствол, затвор, барабан, рамка, ствольная коробка."
            ),
            Answer(
                false,
                "Ствол, затворная рама, крышка ствольной коробки, приклад, рукоятка."
            ),
            Answer(
                false,
                "Ствол, магазин, барабан, рамка, ствольная коробка, патрон."
            )
        )

        return question
    }

    /**
     * Serves slot 29 (label 1.29). Inside apply it calls setNumber, setText, setImageName,
     * setExplanation and setAnswers on the receiver, and the second option is flagged true.
     */
    private fun questionWeaponUse(): Question {
        return Question().apply {
            setNumber(29)
            setText("1.29. В каких случаях частному охраннику не запрещается применять огнестрельное оружие " +
                    "в отношении женщин, лиц с явными признаками инвалидности и несовершеннолетних, возраст которых " +
                    "охраннику очевиден или известен? (5-6 разряд)")
            setImageName("")
            setExplanation("")
            setAnswers(listOf(
                Answer(
                    false,
                    "В случае оказания ими группового сопротивления."
                ),
                Answer(
                    true,
                    "В случае оказания указанными лицами вооруженного сопротивления, совершения вооруженного " +
                            "либо группового нападения, угрожающего жизни охранника или охраняемому имуществу."
                ),
                Answer(
                    false,
                    "В случае отказа выполнить требование охранника проследовать в помещение охраны."
                )
            ))
        }
    }
    /**
     * Serves slot 76 (label 3.31). The second option, the carotid artery, is flagged true over the
     * wrist and listening at the chest.
     */
    private fun questionPulseCheck(): Question {
        return Question().apply {
            setNumber(76)
            setText("3.31. Как проверяется пульс при бессознательном состоянии пострадавшего и " +
                    "при травмах?")
            setImageName("")
            setExplanation("")
            setAnswers(listOf(
                Answer(
                    false,
                    "Пульс проверяется на запястье."
                ),
                Answer(
                    true,
                    "Пульс проверяется на сонной артерии."
                ),
                Answer(
                    false,
                    "Приложив ухо к груди прослушивается сердцебиение."
                )
            ))
        }
    }
    /**
     * Serves slot 141 (label 5.22). Options two and three both require calculating the trajectory.
     * Only the second, which adds property where possible, is flagged true, so that extra clause
     * decides the flag.
     */
    private fun questionSafeWeaponHandling(): Question {
        return Question().apply {
            setNumber(141)
            setText("5.22. Безопасное использование оружия предполагает в период непосредственного " +
                    "применения:")
            setImageName("")
            setExplanation("")
            setAnswers(listOf(
                Answer(
                    false,
                    "Не отвлекаться на расчет траектории выстрела (в части исключения вреда посторонним лицам " +
                            "и/или вреда их имуществу)."
                ),
                Answer(
                    true,
                    "Обязательно рассчитывать траекторию выстрела для исключения вреда посторонним лицам, а по возможности и их имуществу."
                ),
                Answer(
                    false,
                    "Обязательно рассчитывать траекторию выстрела для исключения вреда посторонним лицам."
                )
            ))
        }
    }
    /**
     * Serves slot 3 (label 1.3). The first option, a civilian weapon permitted in private
     * security, is flagged true, while special means and service weapon are false.
     */
    private fun questionWeaponType(): Question {
        return Question().apply {
            setNumber(3)
            setText("1.3. К какому виду вооружения относится электрошоковое устройство, выданное охраннику в частной " +
                    "охранной организации для работы на посту? (5-6 разряд)")
            setImageName("")
            setExplanation("")
            setAnswers(listOf(
                Answer(
                    true,
                    "Гражданское оружие, разрешенное для использования в частной охранной деятельности."
                ),
                Answer(
                    false,
                    "Специальное средство, разрешенное для использования в частной охранной деятельности."
                ),
                Answer(
                    false,
                    "Служебное оружие, разрешенное для использования в частной охранной деятельности."
                )
            ))
        }
    }

    /**
     * Serves slot 77 (label 3.32). The second option, the inner wrist or cheek held near the nose,
     * is flagged true.
     */
    private fun questionBreathingCheck(): Question {
        return Question().apply {
            setNumber(77)
            setText("3.32. Что надо сделать для определения наличия дыхания при бессознательном " +
                    "состоянии пострадавшего?")
            setImageName("")
            setExplanation("")
            setAnswers(listOf(
                Answer(
                    false,
                    "Поднести зеркальце или птичье перо к носу пострадавшего."
                ),
                Answer(
                    true,
                    "Поднести к носу пострадавшего внутреннюю сторону своего запястья или щеку."
                ),
                Answer(
                    false,
                    "Приложить ухо к груди пострадавшего и прослушать дыхание."
                )
            ))
        }
    }

    /**
     * Serves slot 142 (label 5.23). Its question text repeats that of slot 141 word for word, and
     * only the answers differ. The third option, put on safety after chambering if the weapon is
     * not used at once, is flagged true. The blank line after the last Answer inside listOf has no
     * effect.
     */
    private fun questionWeaponStorage(): Question {
        return Question().apply {
            setNumber(142)
            setText("5.23. Безопасное использование оружия предполагает в период непосредственного " +
                    "применения:")
            setImageName("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "Ни при каких обстоятельствах не ставить оружие на предохранитель."
                    ),
                    Answer(
                        false,
                        "Не ставить оружие на предохранитель после досылки патрона в патронник, даже если оружие не применяется сразу после досылки патрона."
                    ),
                    Answer(
                        true,
                        "Ставить оружие на предохранитель после досылки патрона в патронник, если оружие не применяется сразу после досылки патрона."
                    )

                )
            )
        }
    }

    /**
     * Serves slot 144 (label 5.25). The fields are set by calling functions named id, text, hint,
     * imgId and answers on the receiver, with the list passed to answers as its argument. The
     * second positional answer is flagged true: ear or eye protection may not be put on, adjusted
     * or removed with a weapon in hand.
     */
    private fun shootingRules() = Question().apply {
        id(144)
        text("5.25. При стрельбе в тире в противошумовых наушниках или защитных очках действуют следующие правила:")
        hint("")
        imgId("")
        answers(
            listOf(
                Answer(false, "Следует закрепить их во избежание падения во время стрельбы."),
                Answer(true, "Запрещается надевать, поправлять и снимать их с оружием в руках."),
                Answer(false, "Разрешается надевать, поправлять и снимать их с оружием в руках."),
            )
        )
    }

    /**
     * Serves slot 32 (label 1.32). The first option, no statutory right but action under extreme
     * necessity, is flagged true. The other two claim such a right exists.
     */
    private fun weaponSeizureActions() = Question().apply {
        id(32)
        text("1.32. Действия по временному изъятию оружия преступления (до прибытия на место происшествия сотрудников правоохранительных органов) могут производиться частным охранником:")
        hint("")
        imgId("")
        answers(
            listOf(
                Answer(true, "При отсутствии права, закрепленного в законодательстве, регулирующем частную охранную деятельность (в условиях крайней необходимости, когда иным способом невозможно устранить опасность охраняемым законом интересам)."),
                Answer(false, "В силу соответствующего права, закрепленного в законодательстве, регулирующем частную охранную деятельность (в случае совершения любого преступления)."),
                Answer(false, "В силу соответствующего права, закрепленного в законодательстве, регулирующем частную охранную деятельность (в случае совершения тяжкого преступления)."),
            )
        )
    }

    /**
     * Serves slot 8 (label 1.8). Only the first option, harm to the attacker, is flagged true.
     * Third parties and anyone are false, which matches the flagged "no" of slot 10.
     */
    private fun necessaryDefenseHarm() = Question().apply {
        id(8)
        text("1.8. В соответствии с действующим законодательством при необходимой обороне допускается причинение вреда:")
        hint("")
        imgId("")
        answers(
            listOf(
                Answer(true, "Посягающему лицу."),
                Answer(false, "Третьим лицам."),
                Answer(false, "Любым лицам."),
            )
        )
    }

    /**
     * Serves slot 145 (label 5.26). The second option, holstered or on the shooter's table and
     * unloaded or on safety, is flagged true.
     */
    private fun weaponMovementRules() = Question().apply {
        id(145)
        text("5.26. При необходимости перемещения по тиру или стрельбищу (осмотр мишеней и т.п.) в соответствии с мерами по обеспечению безопасности оружие должно находиться:")
        hint("")
        imgId("")
        answers(
            listOf(
                Answer(false, "Непосредственно в руках стрелка."),
                Answer(true, "В кобуре стрелка или на столике стрелка - в разряженном или поставленном на предохранитель виде."),
                Answer(false, "Какие-либо правила на этот счет отсутствуют."),
            )
        )
    }

    /**
     * Serves slot 33 (label 1.33). All three options start with referral to a repeat check. The
     * third, which adds nothing more, is flagged true. The first also seizes documents, and the
     * second orders the permit to be handed in.
     */
    private fun privateGuardLicenseCheck() = Question().apply {
        id(33)
        text("1.33. В случае признания частного охранника не прошедшим периодическую проверку на пригодность к действиям в условиях, связанных с применением огнестрельного оружия и специальных средств в связи с непрохождением проверки теоретических знаний или непрохождением проверки практических навыков или несоблюдением техники безопасности, установленной в месте проведения периодической проверки, либо в связи с неявкой на периодическую проверку: (5-6 разряд)")
        hint("")
        imgId("")
        answers(
            listOf(
                Answer(false, "Частный охранник направляется на повторную периодическую проверку, личная карточка и удостоверение частного охранника изымаются."),
                Answer(false, "Частный охранник направляется на повторную периодическую проверку, руководителю частной охранной организации направляется предписание о сдаче в подразделение лицензионно-разрешительной работы его разрешения на хранение и ношение огнестрельного оружия при исполнении служебных обязанностей."),
                Answer(true, "Частный охранник направляется на повторную периодическую проверку."),
            )
        )
    }

    /**
     * Serves slot 1 (label 1.1) through a local val and setter calls, returned at the end. The
     * first option is flagged true: detention, physical force, special means and firearms. The
     * second adds checking documents and searching belongings, and the third adds seizure and
     * vehicle searches.
     */
    private fun buildQuestion1() : Question {
        val question = Question()
        question.setNumber(1)
        question.setText(
            "1.1. Какие меры принуждения могут применять частные охранники?"
        )
        question.setImageName("")
        question.setExplanation("")
        question.setAnswers(
            listOf(
                Answer(
                    true,
                    "Задержание на месте правонарушения лиц, совершивших противоправное посягательство на " +
                            "охраняемое имущество либо нарушающих внутриобъектовый и (или) пропускной режимы, " +
                            "применение физической силы, специальных средств и огнестрельного оружия, " +
                            "разрешенных в частной охранной деятельности."
                ),
                Answer(
                    false,
                    "Проверка документов, досмотр переносимых вещей, применение физической силы, специальных средств " +
                            "и огнестрельного оружия, разрешенных в частной охранной деятельности."
                ),
                Answer(
                    false,
                    "Изъятие предметов, досмотр транспорта, применение огнестрельного и холодного оружия."
                )
            )
        )
        return question
    }

    /**
     * Serves slot 10 (label 1.10). The third option, no, is flagged true. The first two allow harm
     * to third parties under a group or armed attack.
     */
    private fun buildQuestion10() : Question {
        val question = Question()
        question.setNumber(10)
        question.setText(
            "1.10. Допускается ли причинение вреда третьим лицам в состоянии необходимой обороны?"
        )
        question.setImageName("")
        question.setExplanation("")
        question.setAnswers(
            listOf(
                Answer(
                    false,
                    "Да, при групповом нападении."
                ),
                Answer(
                    false,
                    "Да, при вооруженном нападении."
                ),
                Answer(
                    true,
                    "Нет."
                )
            )
        )
        return question
    }

    /**
     * Serves slot 146 (label 5.27). The second option, magazine detached and chamber checked
     * empty, is flagged true. The third, whatever state the inspector asks for, is false.
     */
    private fun buildQuestion146(): Question {
        val question = Question()
        question.setNumber(146)
        question.setText("5.27. Безопасное использование оружия при его ношении предполагает передачу оружия лицу, " +
                "уполномоченному на его проверку:")
        question.setImageName("")
        question.setExplanation("")
        question.setAnswers(
            listOf(
                Answer(
                    false,
                    "С патроном в патроннике и присоединенным магазином."
                ),
                Answer(
                    true,
                    "С отсоединенным магазином и после проверки факта отсутствия патрона в патроннике."
                ),
                Answer(
                    false,
                    "В том состоянии, которого потребовал проверяющий."
                )
            )
        )
        return question
    }

    /**
     * Serves slot 147 (label 5.28). The first option, no farther than the distance recommended for
     * the weapon, is flagged true. The third ties the limit to the bullet's maximum range instead.
     */
    private fun buildQuestion147(): Question {
        val question = Question()
        question.setNumber(147)
        question.setText("5.28. Для эффективного поражения цели предполагается ведение огня (в зависимости от дистанции):")
        question.setImageName("")
        question.setExplanation("")
        question.setAnswers(
            listOf(
                Answer(
                    true,
                    "На дистанции, не превышающей рекомендуемую для данного оружия."
                ),
                Answer(
                    false,
                    "На любой дистанции (в том числе и превышающей рекомендуемую для данного оружия)."
                ),
                Answer(
                    false,
                    "На дистанции, не превышающей максимальную дальность полета пули из данного оружия."
                )
            )
        )
        return question
    }

    /**
     * Serves slot 34 (label 1.34). The first option, the guard's job instruction, is flagged true
     * over the client's access-control rules and the maker's manual.
     */
    private fun buildQuestion34() : Question {
        val question = Question()
        question.setNumber(34)
        question.setText(
            "1.34. Согласно нормативным правовым актам Правительства Российской Федерации ношение специальных " +
                    "средств на каждом объекте охраны осуществляется:"
        )
        question.setImageName("")
        question.setExplanation("")
        question.setAnswers(
            listOf(
                Answer(
                    true,
                    "В соответствии с должностной инструкцией частного охранника."
                ),
                Answer(
                    false,
                    "В соответствии с Положением о пропускном и внутриобъектовом режимах, утвержденным " +
                            "Заказчиком охранных услуг."
                ),
                Answer(
                    false,
                    "В соответствии с инструкцией предприятия-производителя соответствующего специального средства."
                )
            )
        )
        return question
    }

    /**
     * Serves slot 80 (label 3.35), mouth-to-mouth ventilation. The first option, pinch the nose
     * with the free hand, is flagged true. Slot 81 is the mouth-to-nose counterpart.
     */
    private fun buildQuestion80() : Question {
        val question = Question()
        question.setNumber(80)
        question.setText(
            "3.35. При проведении ИВЛ (искусственной вентиляции легких) методом «рот в рот» необходимо:"
        )
        question.setImageName("")
        question.setExplanation("")
        question.setAnswers(
            listOf(
                Answer(
                    true,
                    "Свободной рукой плотно зажимать нос пострадавшего."
                ),
                Answer(
                    false,
                    "Зажимать нос пострадавшего только в случае, если носовые ходы свободны."
                ),
                Answer(
                    false,
                    "Нос пострадавшему не зажимать."
                )
            )
        )
        return question
    }

    /**
     * Serves slot 81 (label 3.36). The second option, hold the lower jaw so the mouth stays
     * closed, is flagged true.
     */
    private fun buildQuestion81(): Question {
        val question = Question()
        question.setNumber(81)
        question.setText(
            "3.36. При проведении ИВЛ (искусственной вентиляции легких) методом «рот в нос» необходимо:"
        )
        question.setImageName("")
        question.setExplanation("")
        question.setAnswers(
            listOf(
                Answer(
                    false,
                    "Свободной рукой открывать рот пострадавшего для обеспечения выдоха."
                ),
                Answer(
                    true,
                    "Свободной рукой плотно удерживать нижнюю челюсть пострадавшего, чтобы его рот был закрыт."
                ),
                Answer(
                    false,
                    "Не проводить никаких манипуляций с нижней челюстью пострадавшего."
                )
            )
        )
        return question
    }

    /**
     * Serves slot 35 (label 1.36). It sets the slot with setId and the text with setQuestion, then
     * calls setComment and setImage. The third option, until the date of the next periodic check,
     * is flagged true over the three- and six-month limits.
     */
    private fun buildGuardUnfitnessQuestion(): Question {
        return Question().apply {
            setId(35)
            setQuestion("1.36. На какой срок частный охранник признается непригодным к действиям в условиях, связанных с применением огнестрельного оружия и (или) специальных средств (в связи с непрохождением им повторной периодической проверки либо неявкой без уважительных причин на повторную периодическую проверку)?")
            setComment("")
            setImage("")
            // Wraps the Answers in arrayOf and spreads them into listOf, which gives the same
            // three-element list as a direct call.
            setAnswers(
                listOf(
                    *arrayOf(
                        Answer(false, "На срок не более трех месяцев."),
                        Answer(false, "На срок не более шести месяцев."),
                        Answer(true, "До даты очередного прохождения периодической проверки.")
                    )
                )
            )
        }
    }

    /**
     * Serves slot 82 (label 3.37). The second option, a higher rate with a smaller volume, is
     * flagged true. This agrees with slot 83, where the flagged child rate of 12-20 per minute is
     * higher than the adult rate of 8-10.
     */
    private fun buildChildIvlQuestion(): Question {
        return Question().apply {
            setId(82)
            setQuestion("3.37. Особенности проведения ИВЛ (искусственной вентиляции легких) детям:")
            setComment("")
            setImage("")
            setAnswers(
                listOf(
                    *arrayOf(
                        Answer(false, "Частота вдуваний воздуха и объем вдуваемого воздуха, по сравнению со взрослыми пострадавшими, не меняется."),
                        Answer(true, "Увеличивается частота вдуваний воздуха с обязательным уменьшением объема вдуваемого воздуха."),
                        Answer(false, "Уменьшается частота вдуваний воздуха с обязательным уменьшением объема вдуваемого воздуха.")
                    )
                )
            )
        }
    }

    /**
     * Serves slot 100 (label 4.15), on which cuff model has a wall-mounted version. The third
     * option is flagged true, and it is the same model text that slot 119 flags.
     */
    private fun buildNozzleModelQuestion(): Question {
        return Question().apply {
            setId(100)
            setQuestion("4.15. Какая модель наручников, используемых в частной охранной деятельности, имеет вариант изготовления, предназначенный для стационарного крепления к стенам зданий?")
            setComment("")
            setImage("")
            setAnswers(
                listOf(
                    *arrayOf(
                        Answer(false, "БР-С."),
                        Answer(false, "БОС."),
                        Answer(true, "БКС-1.")
                    )
                )
            )
        }
    }

    /**
     * Serves slot 148 (label 5.29), the purpose of the sear. The second option, holding the hammer
     * at full cock and safety cock, is flagged true. Its third option text reappears word for word
     * as the flagged answer of slot 153 and as a false option at slot 154.
     */
    private fun buildPistolPurposeQuestion(): Question {
        return Question().apply {
            setId(148)
            setQuestion("5.29. По своему назначению шептало пистолета служит:")
            setComment("")
            setImage("")
            setAnswers(
                listOf(
                    *arrayOf(
                        Answer(false, "Для возвращения спускового крючка в крайнее переднее положение."),
                        Answer(true, "Для удержания курка на боевом и предохранительном взводе."),
                        Answer(false, "Для приведения в действие курка, рычага взвода и спусковой тяги.")
                    )
                )
            )
        }
    }

    /**
     * Serves slot 36 (label 1.37). The second option, liability if theft, destruction or other
     * grave consequences followed, is flagged true. The third, limited to theft or destruction, is
     * false.
     */
    private fun buildLiabilityQuestion(): Question {
        return Question().apply {
            setId(36)
            setQuestion("1.37. В каких случаях ненадлежащее исполнение обязанностей лицом, которому была поручена охрана огнестрельного оружия, боеприпасов, взрывчатых веществ или взрывных устройств влечет уголовную ответственность:")
            setComment("")
            setImage("")
            setAnswers(
                listOf(
                    *arrayOf(
                        Answer(false, "Независимо от последствий неисполнения указанных обязанностей."),
                        Answer(true, "Если это повлекло их хищение или уничтожение либо наступление иных тяжких последствий."),
                        Answer(false, "Только в случае их хищения или уничтожения.")
                    )
                )
            )
        }
    }

    /**
     * Serves slot 83 (label 3.38). Each option gives an adult rate and a child rate. The second,
     * 8-10 per minute for adults and 12-20 for children, is flagged true.
     */
    private fun buildIvlRateQuestion(): Question {
        return Question().apply {
            setId(83)
            setQuestion("3.38. Частота вдуваний воздуха в минуту при проведении ИВЛ (искусственной вентиляции легких) составляет:")
            setComment("")
            setImage("")
            setAnswers(
                listOf(
                    *arrayOf(
                        Answer(false, "6-8 вдуваний в минуту для взрослых, 8-10 для детей."),
                        Answer(true, "8-10 вдуваний в минуту для взрослых, 12-20 для детей."),
                        Answer(false, "20-24 вдуваний в минуту для взрослых, 30-36 для детей.")
                    )
                )
            )
        }
    }

    /**
     * Serves slot 101 (label 4.16), the lowest air temperature for cuffs. The middle value of -20,
     * -30 and -40 is flagged true. Slot 102 asks for the upper limit and also flags its middle
     * value.
     */
    private fun buildMinTemperatureQuestion(): Question {
        return Question().apply {
            setId(101)
            setQuestion("4.16. Каков минимальный предел температуры окружающего воздуха, при котором обеспечивается надлежащее техническое состояние (исправность) наручников, используемых в частной охранной деятельности?")
            setComment("")
            setImage("")
            setAnswers(
                listOf(
                    *arrayOf(
                        Answer(false, "-20°С"),
                        Answer(true, "-30°С"),
                        Answer(false, "-40°С")
                    )
                )
            )
        }
    }

    /**
     * Serves slot 149 (label 5.30). The second option, a headwind or an enclosed space, is flagged
     * true, while rain and sub-zero air are false.
     */
    private fun buildAerosolDevicesQuestion(): Question {
        return Question().apply {
            setId(149)
            setQuestion("5.30. Согласно рекомендациям предприятий-производителей, не следует применять аэрозольные устройства, снаряженные слезоточивыми веществами:")
            setComment("")
            setImage("")
            setAnswers(
                listOf(
                    *arrayOf(
                        Answer(false, "Во время дождя или в сырую погоду."),
                        Answer(true, "При встречном ветре, а также в замкнутом пространстве (подъездах, лифтах, транспортных средствах и т.п.)."),
                        Answer(false, "При температуре окружающего воздуха ниже 0ºС.")
                    )
                )
            )
        }
    }

    // Private builders that each create one question with its answers for the ticket.
    private fun question1_38(): Question {
        val question = Question()

        // Serves slot 37 while its text is labelled 1.38. This group of builders calls setIndex,
        // setText, setImage and setHint on a local val.
        question.setIndex(37)
        question.setText("1.38. В каких случаях небрежное хранение огнестрельного оружия, создавшее условия для его использования другим лицом, не влечет уголовную ответственность:")
        question.setImage("")
        question.setHint("")
        // The question asks when liability does not arise, so the flagged first option is the one
        // without grave consequences. The other two name grave outcomes.
        question.setAnswers(listOf(
            Answer(
                true,
                "Если это не повлекло тяжких последствий."
            ),
            Answer(
                false,
                "Если это повлекло смерть человека или иные тяжкие последствия."
            ),
            Answer(
                false,
                "Если это повлекло смерть двух или более лиц."
            ),
        ))

        return question
    }

    /**
     * Serves slot 84 (label 3.39). The options give compression-to-breath ratios of 5:1, 15:2 and
     * 30:2, and the third, 30:2, is flagged true.
     */
    private fun question3_39(): Question {
        val question = Question()

        question.setIndex(84)
        question.setText("3.39. Ритм сердечно-легочной реанимации, выполняемой при оказании первой помощи:")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(
            Answer(
                false,
                "5 надавливаний на грудную клетку – 1 вдувание воздуха."
            ),
            Answer(
                false,
                "15 надавливаний на грудную клетку – 2 вдувания воздуха."
            ),
            Answer(
                true,
                "30 надавливаний на грудную клетку – 2 вдувания воздуха."
            ),
        ))

        return question
    }

    /**
     * Serves slot 102 (label 4.17), the upper air temperature limit for cuffs, built the same way
     * as the other setIndex builders.
     */
    private fun question4_17(): Question {
        val question = Question()

        question.setIndex(102)
        question.setText("4.17. Каков максимальный предел температуры окружающего воздуха, при котором обеспечивается надлежащее техническое состояние (исправность) наручников, используемых в частной охранной деятельности?")
        question.setImage("")
        question.setHint("")
        // The temperature answers are written with Unicode escapes instead of typed characters.
        // The compiler resolves the escapes, so the stored strings hold the characters themselves.
        // The middle value, +40, is flagged true.
        question.setAnswers(listOf(
            Answer(
                false,
                "+35\u00b0\u0421."
            ),
            Answer(
                true,
                "+40\u00b0\u0421."
            ),
            Answer(
                false,
                "+45\u00b0\u0421."
            ),
        ))

        return question
    }

    /**
     * Serves slot 15 (label 1.15). The third option, not subject to compensation, is flagged true.
     * This contrasts with slot 11, where harm caused in extreme necessity is compensated by court
     * decision.
     */
    private fun question1_15(): Question {
        val question = Question()

        question.setIndex(15)
        question.setText("1.15. Подлежит ли возмещению вред, причиненный посягающему лицу в состоянии необходимой обороны, если при этом не было допущено превышения пределов необходимой обороны?")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(
            Answer(
                false,
                "Да, подлежит."
            ),
            Answer(
                false,
                "Подлежит частично на основании судебного решения."
            ),
            Answer(
                true,
                "Не подлежит."
            ),
        ))

        return question
    }

    /**
     * Serves slot 38 (label 1.39). The first option, whenever the law allows special means or
     * firearms, is flagged true. Each of the other two narrows it to one of them with the word
     * only.
     */
    private fun question1_39(): Question {
        val question = Question()

        question.setIndex(38)
        question.setText("1.39. Частные охранники имеют право применять физическую силу:")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(
            Answer(
                true,
                "В случаях, если Законом РФ «О частной детективной и охранной деятельности в РФ» им разрешено применение специальных средств или огнестрельного оружия."
            ),
            Answer(
                false,
                "Только в случаях, если Законом РФ «О частной детективной и охранной деятельности в РФ» им разрешено применение специальных средств."
            ),
            Answer(
                false,
                "Только в случаях, если Законом РФ «О частной детективной и охранной деятельности в РФ» им разрешено применение огнестрельного оружия."
            ),
        ))

        return question
    }

    /**
     * Serves slot 85 (label 3.40). The second option is flagged true: acids, alkalis, petroleum
     * products, seizures or loss of consciousness.
     */
    private fun question3_40(): Question {
        val question = Question()

        question.setIndex(85)
        question.setText("3.40. Промывание желудка при отравлении в порядке первой помощи (немедицинским персоналом и без желудочного зонда) запрещено:")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(
            Answer(
                false,
                "При отравлениях у лиц, не имеющих при себе документов, удостоверяющих личность."
            ),
            Answer(
                true,
                "При отравлениях кислотами, щелочами, нефтепродуктами, при судорогах, в случае потери сознания пострадавшим."
            ),
            Answer(
                false,
                "При отравлениях у несовершеннолетних детей."
            ),
        ))

        return question
    }

    /**
     * Serves slot 103 (label 4.18). The first option, following the maker's instruction, is
     * flagged true over a government decree and the guard's own choice.
     */
    private fun question4_18(): Question {
        val question = Question()

        question.setIndex(103)
        question.setText("4.18. Чистка и смазка наручников, используемых в частной охранной деятельности, производится:")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(
            Answer(
                true,
                "Согласно инструкции предприятия-изготовителя."
            ),
            Answer(
                false,
                "В порядке, установленном соответствующим Постановление Правительства РФ."
            ),
            Answer(
                false,
                "Произвольно, по решению охранника."
            ),
        ))

        return question
    }

    /**
     * Serves slot 4 (label 1.4). The expression body ends the signature line with = and puts the
     * apply call on the next line, which Kotlin reads as one expression. Answer takes the flag
     * positionally and the text by the name description. The third option is flagged true. The
     * second is a shorter form of it, without the clause about bystanders, and is false.
     */
    private fun firearmUseRestrictionQuestion(): Question =
        Question().apply {
            number = 4
            text = "1.4. Охраннику запрещается применять огнестрельное оружие (5-6 разряд):"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    description = "При ограниченной видимости вследствие погодных условий."
                ),
                Answer(
                    false,
                    description = "При значительном скоплении людей."
                ),
                Answer(
                    true,
                    description = "При значительном скоплении людей, когда от применения оружия могут пострадать посторонние лица."
                ),
            )
        }

    /**
     * Serves slot 86 (label 4.1). The third option, limiting the offender's physical ability to
     * resist, is flagged true.
     */
    private fun handcuffPurposeQuestion(): Question =
        Question().apply {
            number = 86
            text = "4.1. К основному назначению специального средства «наручники», используемого в частной охранной деятельности, можно отнести:"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    description = "Оказание психологического воздействия на правонарушителя."
                ),
                Answer(
                    false,
                    description = "Причинение физического ущерба правонарушителю."
                ),
                Answer(
                    true,
                    description = "Ограничение физической возможности правонарушителя по оказанию сопротивления."
                ),
            )
        }

    /**
     * Serves slot 104 (label 4.19). The first option, folding and telescopic, is flagged true.
     */
    private fun rubberBatonQuestion(): Question =
        Question().apply {
            number = 104
            text = "4.19. Палка резиновая ПУС-3, разрешенная для использования в частной охранной деятельности, выпускается в следующих вариантах:"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    true,
                    description = "Раскладная и телескопическая."
                ),
                Answer(
                    false,
                    description = "Прямая и с боковой ручкой."
                ),
                Answer(
                    false,
                    description = "Произвольная и штатная."
                ),
            )
        }

    /**
     * Serves slot 151 (label 5.33). The third option repeats the second and adds two safety steps
     * at the start: removing the magazine and making sure the chamber is empty. Only the third is
     * flagged true.
     */
    private fun pistolDisassemblyQuestion(): Question =
        Question().apply {
            number = 151
            text = "5.33. Неполная разборка пистолета, для пистолетов по конструкции сходных с пистолетом ИЖ-71 (МР-71), производится в следующем порядке:"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    description = "Отделить затвор, отвинтить винт рукоятки, отделить рукоятку от рамки, снять возвратную пружину."
                ),
                Answer(
                    false,
                    description = "Выключить предохранитель, отвести спусковую скобу вниз и влево, отделить затвор от рамки, поставить спусковую скобу на место, снять со ствола возвратную пружину."
                ),
                Answer(
                    true,
                    description = "Извлечь магазин из основания рукоятки, выключить предохранитель, убедится в отсутствии патрона в патроннике, отвести спусковую скобу вниз и влево, отделить затвор от рамки, поставить спусковую скобу на место, снять со ствола возвратную пружину."
                ),
            )
        }

    /**
     * Serves slot 150 (label 5.31). The second option is flagged true: keep the weapon on safety
     * until opening fire, and aim and shoot only at targets in front of the bullet trap.
     */
    private fun weaponSafetyQuestion(): Question =
        Question().apply {
            number = 150
            text = "5.31. Меры безопасности при проведении на стрелковых объектах специальных упражнений (связанных с поворотами, разворотами, кувырками, перекатами и т.п.) предполагают:"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    description = "Обязательное применение оружия, предназначенного для подразделений специального назначения."
                ),
                Answer(
                    true,
                    description = "Нахождение оружия на предохранителе вплоть до момента открытия огня, направление оружия и производство выстрелов только по мишеням, установленным перед пулеприемником (пулеприемниками)."
                ),
                Answer(
                    false,
                    description = "Надежное удержание оружия при передвижениях, без каких-либо дополнительных требований."
                ),
            )
        }

    /**
     * Serves slot 39 (label 1.40). The second option, removing the cuffs outside the exercise time
     * after the report and check, is flagged true. The first puts removal inside the timed part,
     * which the text gives as 25 seconds.
     */
    private fun timeLimitQuestion(): Question =
        Question().apply {
            number = 39
            text = "1.40. Согласно Типовым упражнениям практического применения специальных средств при выполнении упражнения «Применение наручников» снятие наручников производится:"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    description = "В пределах времени, установленного для выполнения упражнения (25 секунд)."
                ),
                Answer(
                    true,
                    description = "За пределами времени, установленного для выполнения упражнения (после завершения надевания наручников, доклада проверяемого «Наручники надеты» и проверки правильности надевания наручников проверяющим)."
                ),
                Answer(
                    false,
                    description = "В пределах времени, установленного для выполнения упражнения или за его пределами (по усмотрению проверяющего)."
                ),
            )
        }

    /**
     * Serves slot 87 (label 4.2) using a local val and setter calls. The answers are first built
     * into a separate local list and then passed to setAnswers.
     */
    private fun helmetQuestion(): Question {
        val question = Question()
        question.setNumber(87)
        question.setText("4.2. К основному назначению специального средства «шлем защитный», используемого в частной охранной деятельности, можно отнести:")
        question.setImage("")
        question.setHint("")

        // The Answer arguments are named correct and text. The first option, protecting the head
        // from projectiles, blades and blows, is flagged true. The second extends the protection
        // to neck and shoulders, and the third adds striking the offender.
        val answers = listOf(
            Answer(
                correct = true,
                text = "Обеспечение индивидуальной защиты головы человека от средств поражения (пуль, осколков, холодного оружия) и контузий вследствие ударов."
            ),
            Answer(
                correct = false,
                text = "Обеспечение индивидуальной защиты головы, шеи и плеч человека от средств поражения (пуль, осколков, холодного оружия) и контузий вследствие ударов."
            ),
            Answer(
                correct = false,
                text = "Обеспечение индивидуальной защиты головы человека от средств поражения (пуль, осколков, холодного оружия) и нанесения оборонительных ударов правонарушителю."
            ),
        )
        question.setAnswers(answers)

        return question
    }

    /**
     * Serves slot 105 (label 4.20). The same three construction features appear at slot 106 in the
     * same order. Here the second, a side handle, is flagged true, while slot 106 flags the first.
     */
    private fun rubberBatonPairQuestion(): Question {
        val question = Question()
        question.setNumber(105)
        question.setText("4.20. Палки резиновые ПУС-2 и ПР-Т, разрешенные для использования в частной охранной деятельности, имеют в своей конструкции:")
        question.setImage("")
        question.setHint("")

        val answers = listOf(
            Answer(
                correct = false,
                text = "Выступающий кольцевой элемент (мини-гарду) рукоятки."
            ),
            Answer(
                correct = true,
                text = "Боковую ручку."
            ),
            Answer(
                correct = false,
                text = "Металлический наконечник."
            ),
        )
        question.setAnswers(answers)

        return question
    }

    /**
     * Serves slot 152 (label 5.34). The second option, holding the case or cartridge in the bolt's
     * cup, is flagged true. Venting gas and removing the magazine are false.
     */
    private fun ejectorQuestion(): Question {
        val question = Question()
        question.setNumber(152)
        question.setText("5.34. По своему назначению выбрасыватель пистолета служит:")
        question.setImage("")
        question.setHint("")

        val answers = listOf(
            Answer(
                correct = false,
                text = "Для отвода неизрасходованной части пороховых газов."
            ),
            Answer(
                correct = true,
                text = "Для удержания гильзы (патрона) в чашечке затвора до встречи с отражателем."
            ),
            Answer(
                correct = false,
                text = "Для извлечения магазина из рукоятки пистолета."
            ),
        )
        question.setAnswers(answers)

        return question
    }

    /**
     * Serves slot 40 (label 1.41). The third option, correct fitting within the time followed by
     * removal, is flagged true. The second stops at fitting within the time. This fits slot 39,
     * where removal happens after the timed part.
     */
    private fun handcuffRulesQuestion(): Question {
        val question = Question()
        question.setNumber(40)
        question.setText("1.41. Согласно Типовым упражнениям практического применения специальных средств положительным результатом при выполнении упражнения «Применение наручников» признается:")
        question.setImage("")
        question.setHint("")

        val answers = listOf(
            Answer(
                correct = false,
                text = "Правильное надевание наручников (независимо от установленного времени)."
            ),
            Answer(
                correct = false,
                text = "Правильное надевание наручников в пределах установленного времени (независимо от того, смог ли проверяемый снять наручники)."
            ),
            Answer(
                correct = true,
                text = "Правильное надевание наручников в пределах установленного времени и последующее их снятие."
            ),
        )
        question.setAnswers(answers)

        return question
    }

    /**
     * Serves slot 88 (label 4.3). The second option, protecting the torso only, is flagged true.
     * The first extends protection to the limbs, feet and hands.
     */
    private fun vestQuestion(): Question {
        val question = Question()
        question.setNumber(88)
        question.setText("4.3. К основному назначению специального средства «жилет защитный», используемого в частной охранной деятельности, можно отнести:")
        question.setImage("")
        question.setHint("")

        val answers = listOf(
            Answer(
                correct = false,
                text = "Обеспечение индивидуальной защиты туловища, конечностей, стоп ног и кистей рук человека от средств поражения (пуль, осколков, холодного оружия)."
            ),
            Answer(
                correct = true,
                text = "Обеспечение индивидуальной защиты туловища человека от средств поражения (пуль, осколков, холодного оружия)."
            ),
            Answer(
                correct = false,
                text = "Прекращение буйства и бесчинства задержанных лиц."
            ),
        )
        question.setAnswers(answers)

        return question
    }

    /**
     * Serves slot 106 (label 4.21). The first option, a ring guard on the handle, is flagged true,
     * using the same three texts as slot 105.
     */
    private fun batonQuestion(): Question {
        val question = Question()
        question.setNumber(106)
        question.setText("4.21. Палка резиновая ПР-73М, разрешенная для использования в частной охранной деятельности, имеют в своей конструкции:")
        question.setImage("")
        question.setHint("")

        val answers = listOf(
            Answer(
                correct = true,
                text = "Выступающий кольцевой элемент (мини-гарду) рукоятки."
            ),
            Answer(
                correct = false,
                text = "Боковую ручку."
            ),
            Answer(
                correct = false,
                text = "Металлический наконечник."
            ),
        )
        question.setAnswers(answers)

        return question
    }

    /**
     * Serves slot 153 (label 5.35). The third option is flagged true, and its text is the same
     * string that appears as a false option at slots 148 and 154. The second option here is the
     * text that slot 154 flags.
     */
    private fun mainspringQuestion(): Question {
        val question = Question()
        question.setNumber(153)
        question.setText("5.35. По своему назначению боевая пружина пистолета служит:")
        question.setImage("")
        question.setHint("")

        val answers = listOf(
            Answer(
                correct = false,
                text = "Для досылания патрона в патронник."
            ),
            Answer(
                correct = false,
                text = "Для возвращения затвора в крайнее переднее положение после выстрела."
            ),
            Answer(
                correct = true,
                text = "Для приведения в действие курка, рычага взвода и спусковой тяги."
            ),
        )
        question.setAnswers(answers)

        return question
    }

    /**
     * Holds four questions, each built by its own private function. In every answer list exactly one
     * entry has correct = true.
     */
    // 1.43 — Периодическая проверка частного охранника
    private fun buildGuardCheckSection(): Question = Question().apply {

        // Serves slot 41 while its text is labelled 1.43. The apply block assigns id, question,
        // attachmentId and helpLegalId, and the blank lines between steps change nothing.
        id = 41

        question = "1.43. При прибытии частного охранника на периодическую проверку " +
            "без документа, удостоверяющий личность гражданина Российской Федерации на территории Российской Федерации, " +
            "удостоверения частного охранника и оригинала или заверенной печатью (штампом) ЧОО либо подписью " +
            "уполномоченного лица ЧОО копии уведомления о проверке комиссией принимается решение о переносе даты периодической проверки:"

        attachmentId = ""

        helpLegalId = ""

        // The Answer arguments are named correct and answer. The first two options share the
        // 14-day limit and the one-year repeat rule, and differ only in whether the place of the
        // check may change. The second, without changing the place, is flagged true. The third
        // raises the limit to 30 days with no cap on postponements.
        answers = listOf(

            Answer(
                correct = false,
                answer = "На срок не более 14 календарных дней с учетом графика " +
                    "работы комиссии с возможностью изменения места проведения периодической проверки; " +
                    "в случае повторного в течение 1 года непредставления названных документов " +
                    "частный охранник признается не явившимся на периодическую проверку.",
            ),

            Answer(
                correct = true,
                answer = "На срок не более 14 календарных дней с учетом графика " +
                    "работы комиссии без изменения места проведения периодической проверки; " +
                    "в случае повторного в течение 1 года непредставления названных документов " +
                    "частный охранник признается не явившимся на периодическую проверку.",
            ),

            Answer(
                correct = false,
                answer = "На срок не более 30 календарных дней с учетом графика " +
                    "работы комиссии без изменения места проведения периодической проверки; " +
                    "количество случаев переноса даты периодической проверки не ограничено.",
            ),

        )
    }

    // 4.4 — Назначение специального средства «палка резиновая»
    private fun buildBatonSection(): Question = Question().apply {

        // Serves slot 89 (label 4.4). The first option, active defence during an attack or
        // resistance, is flagged true. Warning before firearm use and attacking people are false.
        id = 89

        question = "4.4. К основному назначению специального средства «палка резиновая», " +
            "используемого в частной охранной деятельности, можно отнести:"

        attachmentId = ""

        helpLegalId = ""

        answers = listOf(

            Answer(
                correct = true,
                answer = "Активную защиту при нападении (сопротивлении) правонарушителя.",
            ),

            Answer(
                correct = false,
                answer = "Предупреждение правонарушителя перед применением " +
                    "огнестрельного оружия, входящего в перечень видов " +
                    "вооружения охранников.",
            ),

            Answer(
                correct = false,
                answer = "Активное нападение на лиц, не выполняющих прямое " +
                    "указание охранника.",
            ),

        )
    }

        // 4.22 — Способы надевания одной пары наручников
    private fun buildHandcuffSection(): Question = Question().apply {

        // Serves slot 107 (label 4.22), one pair of cuffs on two detainees. The first option,
        // right hand to right hand, is flagged true, while right to left and hand to leg are
        // false.
        id = 107

        question = "4.22. Какой из перечисленных способов надевания одной пары " +
            "наручников может быть применен и при этом является наиболее эффективным " +
            "для затруднения сопротивления и предотвращения побега двух задержанных:"

        attachmentId = ""

        helpLegalId = ""

        answers = listOf(

            Answer(
                correct = true,
                answer = "На правую руку одного задержанного и правую руку другого.",
            ),

            Answer(
                correct = false,
                answer = "На правую руку одного задержанного и левую руку другого.",
            ),

            Answer(
                correct = false,
                answer = "На руку одного задержанного и на ногу другого.",
            ),

        )
    }

        // 5.36 — Пистолетная возвратная пружина
    private fun buildPistolSpringSection(): Question = Question().apply {

        // Serves slot 154 (label 5.36). The second option, returning the bolt to its foremost
        // position after the shot, is flagged true. Its third option is the text flagged at slot
        // 153.
        id = 154

        question = "5.36. По своему назначению возвратная пружина пистолета служит:"

        attachmentId = ""

        helpLegalId = ""

        answers = listOf(

            Answer(
                correct = false,
                answer = "Для возвращения спускового крючка в крайнее переднее положение.",
            ),

            Answer(
                correct = true,
                answer = "Для возвращения затвора в крайнее переднее положение после выстрела.",
            ),

            Answer(
                correct = false,
                answer = "Для приведения в действие курка, рычага взвода и спусковой тяги.",
            ),

        )
    }

    // Private builders that each create one question of the ticket together with its answer options.
    private fun makeCuffsQuestion(): Question {
        // Serves slot 42 (label 1.44). It calls setId and setText on a local val and spreads the
        // answers from arrayOf into listOf. The third option, turning freely while holding the
        // limb securely, is flagged true. Each of the other two keeps only one side of that pair
        // of conditions.
        val question = Question()

        question.setId(42)
        question.setText("1.44. Согласно Типовым упражнениям практического применения специальных " +
                "средств наручники считаются надетыми правильно:")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(*arrayOf(
            Answer(false, "Если в надетом состоянии наручники не могут проворачиваться на " +
                    "конечности."),
            Answer(false, "Если в надетом состоянии наручники свободно проворачиваются (каких-либо " +
                    "требований о надежности фиксации конечности не предъявляется)."),
            Answer(true, "Если в надетом состоянии наручники свободно проворачиваются и надежно " +
                    "фиксируют конечность.")
        )))

        return question
    }

    /**
     * Serves slot 9 (label 1.9). The second option is flagged true: yes, if the legal conditions
     * of necessary defence are met.
     */
    private fun makeGuardProtectionQuestion(): Question {
        val question = Question()

        question.setId(9)
        question.setText("1.9. Могут ли действия охранника по защите жизни и здоровья другого лица " +
                "расцениваться как действия в состоянии необходимой обороны:")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(*arrayOf(
            Answer(false, "Не могут ни при каких условиях."),
            Answer(true, "Могут, если соблюдены условия необходимой обороны, предусмотренные " +
                    "законом."),
            Answer(false, "Могут, только если при указанном лице находилось охраняемое имущество.")
        )))

        return question
    }

    /**
     * Serves slot 108 (label 4.23), batons made of polyethylene. The same three temperatures
     * appear at slot 109 in the same order. Here the first, -60, is flagged true, while slot 109,
     * for rubber-compound batons, flags -30.
     */
    private fun makeTemperatureQuestion(): Question {
        val question = Question()

        question.setId(108)
        question.setText("4.23. Каков минимальный предел температуры окружающего воздуха, установленный в " +
                "качестве допустимого при эксплуатации палок резиновых ПУС-1, ПУС-2, ПУС-3 " +
                "(изготовленных из высокомолекулярного полиэтилена), используемых в частной " +
                "охранной деятельности?")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(*arrayOf(
            Answer(true, "-60°С."),
            Answer(false, "-45°С."),
            Answer(false, "-30°С.")
        )))

        return question
    }

    /**
     * Serves slot 155 (label 5.37). The first option, striking the firing pin, is flagged true,
     * and striking the primer directly is false.
     */
    private fun makeTriggerPurposeQuestion(): Question {
        val question = Question()

        question.setId(155)
        question.setText("5.37. По своему назначению курок пистолета служит:")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(*arrayOf(
            Answer(true, "Для нанесения удара по ударнику."),
            Answer(false, "Для приведения в действие спусковой тяги с рычагом взвода."),
            Answer(false, "Для нанесения удара по капсюлю гильзы.")
        )))

        return question
    }

    /**
     * Serves slot 43 (label 2.1). This is the first section-2 label; slot 42 before it carries
     * 1.44. The third option is flagged true: alert the police, ready the weapon and use the
     * office for cover while finding the cause.
     */
    private fun makeShotsAtPostQuestion(): Question {
        val question = Question()

        question.setId(43)
        question.setText("2.1. Охранник, находящийся на посту в офисном помещении, услышал звуки " +
                "выстрелов в соседней комнате. Какой из вариантов действий ему следует избрать?")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(*arrayOf(
            Answer(false, "Открыть дверь и войти в соседнюю комнату, чтобы оценить обстановку."),
            Answer(false, "Укрыться и, не производя других действий, ждать развития ситуации."),
            Answer(true, "Принять меры к оповещению правоохранительных органов, приготовить к " +
                    "применению имеющееся оружие (специальные средства), и далее используя " +
                    "обстановку офиса для укрытия, выяснить причину стрельбы.")
        )))

        return question
    }

    /**
     * Serves slot 90 (label 4.5). The first option, basic class 1, is flagged true. Together with
     * slots 120, 91 and 124, the ticket flags class 1, class 2, class 4 and a special class for
     * different weapons.
     */
    private fun makeArmorClassQuestion(): Question {
        val question = Question()

        question.setId(90)
        question.setText("4.5. Какой класс защитной структуры бронеодежды (жилетов защитных) является " +
                "минимально достаточным для защиты от огня из пистолетов АПС, ПМ и револьвера " +
                "системы «Нагант»?")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(*arrayOf(
            Answer(true, "Основной класс защиты Бр1 (класс защиты 1 по старой классификации)."),
            Answer(false, "Основной класс защиты Бр2 (класс защиты 2 по старой классификации)."),
            Answer(false, "Основной класс защиты Бр3 (класс защиты 3 по старой классификации).")
        )))

        return question
    }

    /**
     * Serves slot 109 (label 4.24). The third option, -30, is flagged true. The temperature list
     * is the same as at slot 108, with a different flag.
     */
    private fun makeRubberTemperatureQuestion(): Question {
        val question = Question()

        question.setId(109)
        question.setText("4.24. Каков минимальный предел температуры окружающего воздуха, установленный в " +
                "качестве допустимого при эксплуатации палок резиновых ПР-73М, ПР-К, ПР-Т " +
                "(изготовленных из резиновой смеси), используемых в частной охранной " +
                "деятельности?")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(*arrayOf(
            Answer(false, "-60°С."),
            Answer(false, "-45°С."),
            Answer(true, "-30°С.")
        )))

        return question
    }

    /**
     * Serves slot 156 (label 5.38), the purpose of the bolt, with setters on the receiver inside
     * apply. The third option is flagged true. The first lists similar functions but names several
     * of them differently, and the second calls it the part that joins all others.
     */
    private fun buildMagazineLoadingQuestion(): Question {
        return Question().apply {
            setNumber(156)
            setText("5.38. По своему назначению затвор пистолета служит:")
            setImage("")
            setHint("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "Для подачи патрона из магазина в патронник, фиксации ствола при выстреле, отвода неизрасходованных пороховых газов и извлечения гильзы после выстрела, для постановки курка на предохранительный взвод."
                    ),
                    Answer(
                        false,
                        "Для соединения всех частей пистолета."
                    ),
                    Answer(
                        true,
                        "Для подачи патрона из магазина в патронник, запирания канала ствола при выстреле, удержания гильзы (извлечения патрона) и постановки курка на боевой взвод."
                    ),
                )
            )
        }
    }

    /**
     * Serves slot 44 (label 2.2). The second option is flagged true: call an ambulance, report,
     * and take the sick guard's weapon into safekeeping until the responsible person arrives. The
     * first leaves the weapon with the sick guard, and the third delays the ambulance.
     */
    private fun buildGuardWoundQuestion(): Question {
        return Question().apply {
            setNumber(44)
            setText("2.2. На охраняемом объекте у одного из двух вооруженных охранников случился сердечный приступ. Какие действия второго охранника будут оптимальными: (5-6 разряд)")
            setImage("")
            setHint("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "Вызвать «скорую помощь», сообщить о случившемся дежурному охранного предприятия; в случае госпитализации заболевшего, не забирая у него оружие, продолжить исполнение должностных обязанностей."
                    ),
                    Answer(
                        true,
                        "Вызвать «скорую помощь», сообщить о случившемся дежурному охранного предприятия; в случае госпитализации заболевшего забрать у него оружие (убрать его в сейф либо держать при себе) и по прибытии лица, ответственного за сохранность оружия в предприятии, передать ему оружие."
                    ),
                    Answer(
                        false,
                        "Сообщить о случившемся дежурному охранного предприятия, дождаться замены охранника, после чего вызвать «скорую помощь»."
                    ),
                )
            )
        }
    }

    /**
     * Serves slot 91 (label 4.6). The options step through basic classes 2, 3 and 4, and the
     * third, class 4, is flagged true.
     */
    private fun buildArmorClassQuestion(): Question {
        return Question().apply {
            setNumber(91)
            setText("4.6. Какой класс защиты бронежилета (жилета защитного) позволяет защититься от огня из автоматов АК-74, АКМ патронами, имеющими стальной термоупрочненный сердечник?")
            setImage("")
            setHint("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "Основной класс защиты Бр2 (класс защиты 2 по старой классификации)."
                    ),
                    Answer(
                        false,
                        "Основной класс защиты Бр3 (класс защиты 3 по старой классификации)."
                    ),
                    Answer(
                        true,
                        "Основной класс защиты Бр4 (класс защиты 4 и 5 по старой классификации)."
                    ),
                )
            )
        }
    }

    /**
     * Serves slot 11 (label 1.11). The third option, compensation by court decision, is flagged
     * true over never and always in full.
     */
    private fun buildDamageQuestion(): Question {
        return Question().apply {
            setNumber(11)
            setText("1.11. Вред, причиненный в состоянии крайней необходимости:")
            setImage("")
            setHint("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "Не подлежит возмещению."
                    ),
                    Answer(
                        false,
                        "Во всех случаях подлежит возмещению в полном объеме лицом, причинившим вред."
                    ),
                    Answer(
                        true,
                        "Подлежит возмещению по решению суда."
                    ),
                )
            )
        }
    }

    /**
     * Serves slot 157 (label 5.39). The first option, the speed at the muzzle, is flagged true.
     * The others measure it at the chamber exit or one metre from the muzzle.
     */
    private fun buildBulletSpeedQuestion(): Question {
        return Question().apply {
            setNumber(157)
            setText("5.39. Начальной скоростью пули называется:")
            setImage("")
            setHint("")
            setAnswers(
                listOf(
                    Answer(
                        true,
                        "Скорость движения пули при прохождении дульного среза ствола."
                    ),
                    Answer(
                        false,
                        "Скорость движения пули при вхождении в ствол из патронника (каморы барабана)."
                    ),
                    Answer(
                        false,
                        "Скорость движения пули на расстоянии одного метра от дульного среза ствола."
                    ),
                )
            )
        }
    }

    /**
     * Serves slot 45 (label 2.3), which asks what does not help. The flagged second option, the
     * shortest straight path, is therefore the harmful behaviour. The false options describe
     * firing or taking cover every 3-5 seconds.
     */
    private fun buildMovementQuestion(): Question {
        return Question().apply {
            setNumber(45)
            setText("2.3. Какие действия охранника, вынужденного передвигаться под огнем противника, не помогают избежать поражения противником:")
            setImage("")
            setHint("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "Передвигаться, каждые 3-5 секунд производя выстрелы в направлении противника (если охранник вооружен и противник виден охраннику)."
                    ),
                    Answer(
                        true,
                        "Передвигаться кратчайшим путем, не меняя направление движения."
                    ),
                    Answer(
                        false,
                        "Передвигаться, каждые 3-5 секунд укрываясь за имеющимися укрытиями; при отсутствии укрытий - каждые 3-5 секунд резко менять направление движения."
                    ),
                )
            )
        }
    }

    /**
     * Serves slot 16 (label 1.16) using number, image and comment with positional Answer
     * arguments. The second option, only intentional death or grave or moderate harm, is flagged
     * true. The third adds light harm and is false.
     */
    private fun detentionLiabilityQuestion(): Question =
        Question().apply {
            number = 16
            text = "1.16. Превышение мер, необходимых для задержания лица, совершившего преступление " +
                "(их явное несоответствие характеру и степени общественной опасности совершенного " +
                "задерживаемым лицом преступления и обстоятельствам задержания), влечет за собой " +
                "уголовную ответственность:"
            image = ""
            comment = ""
            answers = listOf(
                Answer(
                    false,
                    "Во всех случаях причинения вреда здоровью задерживаемого (независимо от наличия " +
                        "или отсутствия умысла)."
                ),
                Answer(
                    true,
                    "Только в случаях умышленного причинения смерти, тяжкого или средней тяжести " +
                        "вреда здоровью задерживаемого."
                ),
                Answer(
                    false,
                    "Только в случаях умышленного причинения смерти, тяжкого, средней тяжести или " +
                        "легкого вреда здоровью задерживаемого."
                )
            )
        }

    /**
     * Serves slot 48 (label 3.3). The second option, no medicines, is flagged true. The other two
     * list over-the-counter drugs, and the third also lists anti-shock drugs.
     */
    private fun firstAidKitQuestion(): Question =
        Question().apply {
            number = 48
            text = "3.3. Входят ли в состав аптечки первой помощи медицинские препараты?"
            image = ""
            comment = ""
            answers = listOf(
                Answer(
                    false,
                    "Входят медицинские препараты, отпускаемые в аптеках без рецепта (йод, " +
                        "нашатырный спирт, валидол, нитроглицерин и т.п.)."
                ),
                Answer(
                    true,
                    "Не входят."
                ),
                Answer(
                    false,
                    "Входят медицинские препараты, отпускаемые в аптеках без рецепта (йод, " +
                        "нашатырный спирт, валидол, нитроглицерин и т.п.), а также препараты для " +
                        "проведения комплексной противошоковой терапии (кордиамин, дексаметазон, " +
                        "кеторолака трометамин или баралгин и т.п.)."
                )
            )
        }

    /**
     * Serves slot 47 (label 3.2). The third option repeats the second and adds marking a hard
     * route with extra signs. Only the third is flagged true.
     */
    private fun orderOfActionsQuestion(): Question =
        Question().apply {
            number = 47
            text = "3.2. Каков порядок действий при встрече медицинских работников, прибывающих по вызову?"
            image = ""
            comment = ""
            answers = listOf(
                Answer(
                    false,
                    "Ожидать встречи «Скорой помощи» на месте происшествия, объясняя по телефону " +
                        "диспетчеру «03», как поехать к месту происшествия."
                ),
                Answer(
                    false,
                    "Направить кого-нибудь встречать «Скорую помощь», самому ожидать у места " +
                        "происшествия и оказывать первую помощь."
                ),
                Answer(
                    true,
                    "Направить кого-нибудь встречать «Скорую помощь», при сложном маршруте обозначить " +
                        "его дополнительными опознавательными знаками, самому ожидать у места происшествия " +
                        "и оказывать первую помощь."
                )
            )
        }

    /**
     * Serves slot 112 (label 4.27). The second option, getting wet, is flagged true over
     * ultraviolet light and +30°С.
     */
    private fun armorExposureQuestion(): Question =
        Question().apply {
            number = 112
            text = "4.27. Бронеодежда (жилеты защитные) и бронешлемы (шлемы защитные), за исключением " +
                "изготовленных специально для особых условий эксплуатации, могут терять свои свойства:"
            image = ""
            comment = ""
            answers = listOf(
                Answer(
                    false,
                    "При воздействии ультрафиолетового излучения."
                ),
                Answer(
                    true,
                    "При намокании."
                ),
                Answer(
                    false,
                    "При температуре +30°С."
                )
            )
        }

    /**
     * Serves slot 94 (label 4.9). The third option is flagged true: the time a vest can be worn
     * continuously increases as the air temperature drops.
     */
    private fun vestTemperatureQuestion(): Question =
        Question().apply {
            number = 94
            text = "4.9. Как меняется время непрерывного ношения бронежилета (жилета защитного) " +
                "при понижении температуры воздуха:"
            image = ""
            comment = ""
            answers = listOf(
                Answer(
                    false,
                    "Уменьшается."
                ),
                Answer(
                    false,
                    "Остается неизменным."
                ),
                Answer(
                    true,
                    "Увеличивается."
                )
            )
        }

    /**
     * Serves slot 95 (label 4.10), which asks which type is not made. The flagged second option,
     * vests with special lighting, is the one named as not produced.
     */
    private fun armorKindsQuestion(): Question =
        Question().apply {
            number = 95
            text = "4.10. Какие типы бронежилетов (жилетов защитных) не выпускаются отечественными производителями?"
            image = ""
            comment = ""
            answers = listOf(
                Answer(
                    false,
                    "Бронежилеты скрытого ношения."
                ),
                Answer(
                    true,
                    "Бронежилеты со специальной подсветкой."
                ),
                Answer(
                    false,
                    "Бронежилеты с положительной плавучестью."
                )
            )
        }

    /**
     * Serves slot 113 (label 4.28). The third option, oils and acids, is flagged true over
     * moisture absorbers and rubber.
     */
    private fun armorStorageQuestion(): Question =
        Question().apply {
            number = 113
            text = "4.28. Какие вещества (материалы) запрещается хранить совместно с бронеодеждой " +
                "(жилетами защитными) и бронешлемами (шлемами защитными)?"
            image = ""
            comment = ""
            answers = listOf(
                Answer(
                    false,
                    "Гидросорбенты (влагопоглотители)."
                ),
                Answer(
                    false,
                    "Резиновые изделия (резину)."
                ),
                Answer(
                    true,
                    "Масла и кислоты."
                )
            )
        }

    /**
     * Serves slot 160 (label 5.42). The answers assignment ends its line with = and continues on
     * the next, which Kotlin reads as one statement. The first option, the curve traced by the
     * bullet's centre of gravity, is flagged true, and the second describes a sight line.
     */
    private fun buildTrajectoryQuestion() = Question().apply {
        number = 160
        text = "5.42. Траекторией полета пули называется:"
        image = ""
        comment = ""
        answers = 
            listOf(
                Answer(
                    true,
                    "Кривая линия, описываемая центром тяжести пули в полете."
                ),
                Answer(
                    false,
                    "Прямая линия, проходящая от глаза стрелка через середину прорези " +
                            "прицела (на уровне с ее краями) и вершину мушки " +
                            "в точку прицеливания."
                ),
                Answer(
                    false,
                    "Прямая линия от центра ствола до точки попадания."
                )
            )
    }

    /**
     * Serves slot 49 (label 3.4). The first option is flagged true: identify threats to oneself
     * and to the casualty, and count the casualties. Removing threats and arranging transport are
     * false.
     */
    private fun buildThreatFactorsQuestion() = Question().apply {
        number = 49
        text = 
            "3.4. Какие из мероприятий по оценке обстановки и обеспечению безопасных " +
                    "условий для оказания первой помощи совершаются в порядке осмотра " +
                    "места происшествия?"
        image = ""
        comment = ""
        answers = 
            listOf(
                Answer(
                    true,
                    "Определение угрожающих факторов для собственной жизни и здоровья; " +
                            "определение угрожающих факторов для жизни и здоровья " +
                            "пострадавшего; оценка количества пострадавших."
                ),
                Answer(
                    false,
                    "Устранение угрожающих факторов для жизни и здоровья; " +
                            "прекращение действия повреждающих факторов на пострадавшего."
                ),
                Answer(
                    false,
                    "Придание правильного транспортного положения и " +
                            "организация транспортировки пострадавшего."
                )
            )
    }

    /**
     * Serves slot 96 (label 4.11), on what helmets of classes 1-3 do not protect against. The
     * second of the three weapon options is flagged true.
     */
    private fun buildBodyArmorQuestion() = Question().apply {
        number = 96
        text = "4.11. Защита от какого оружия не обеспечивается бронешлемами (шлемами защитными) 1-3 классов защиты?"
        image = ""
        comment = ""
        answers = 
            listOf(
                Answer(false, "ТТ, ПММ, ПСМ."),
                Answer(true, "СВД."),
                Answer(false, "АПС.")
            )
    }

    /**
     * Serves slot 114 (label 4.29). The second option, blocking the locking mechanism of the
     * moving arm, is flagged true. Slot 115 asks how the same part is engaged.
     */
    private fun buildFixatorPurposeQuestion() = Question().apply {
        number = 114
        text = 
            "4.29. Каково назначение фиксатора, имеющегося в конструкции браслетов " +
                    "наручников, используемых в частной охранной деятельности?"
        image = ""
        comment = ""
        answers = 
            listOf(
                Answer(
                    false,
                    "Фиксация ключа от наручников к одному из браслетов (во избежание его утери)."
                ),
                Answer(
                    true,
                    "Блокировка механизма зацепления подвижной запирающей дужки " +
                            "браслета наручников."
                ),
                Answer(
                    false,
                    "Блокировка доступа к замочной скважине браслета наручников."
                )
            )
    }

    /**
     * Serves slot 161 (label 5.46). The middle option, at least once a week, is flagged true,
     * between daily and at least monthly.
     */
    private fun buildWeaponCleaningQuestion() = Question().apply {
        number = 161
        text = 
            "5.46. Чистка и смазка оружия (пистолетов, револьверов, ружей и карабинов), находящегося " +
                    "без употребления, производится:"
        image = ""
        comment = ""
        answers = 
            listOf(
                Answer(false, "Ежедневно."),
                Answer(true, "Не реже одного раза в неделю."),
                Answer(false, "Не реже одного раза в месяц.")
            )
    }

    /**
     * Serves slot 5 (label 1.5). The first option, obliged in all cases, is flagged true. The
     * exception for guarded property and not obliged are false.
     */
    private fun buildWeaponSurrenderQuestion() = Question().apply {
        number = 5
        text = 
            "1.5. Обязан ли охранник сдавать имеющееся у него оружие при перелете по " +
                    "территории Российской Федерации на воздушном судне? (5-6 разряд)"
        image = ""
        comment = ""
        answers = 
            listOf(
                Answer(true, "Обязан во всех случаях."),
                Answer(
                    false,
                    "Обязан, кроме случаев, когда при нем находится охраняемое имущество."
                ),
                Answer(false, "Не обязан.")
            )
    }

    /**
     * Serves slot 97 (label 4.12), on which extra element helmets are not fitted with. The first
     * option, a neck-and-shoulder pad, is flagged true.
     */
    private fun buildNeckProtectionQuestion() = Question().apply {
        number = 97
        text = "4.12. Каким дополнительным элементом не комплектуются бронешлемы (шлемы защитные)?"
        image = ""
        comment = ""
        answers = 
            listOf(
                Answer(true, "Шейно-плечевой накладкой."),
                Answer(false, "Бармицей для защиты шеи."),
                Answer(false, "Встроенной радиогарнитурой.")
            )
    }

    /**
     * Serves slot 115 (label 4.30). The first option, pressing the pin with the cuff key, is
     * flagged true. Finger pressure on a rivet head and turning the key in the lock are false.
     */
    private fun buildFixatorUseQuestion() = Question().apply {
        number = 115
        text = "4.30. Какой способ применяется для включения фиксатора, имеющегося в конструкции браслетов " +
                "наручников, используемых в частной охранной деятельности?"
        image = ""
        comment = ""
        answers = 
            listOf(
                Answer(
                    true,
                    "Нажатие (утопление) штифта фиксатора, расположенного на боковой " +
                            "стороне браслета с помощью ключа от наручников."
                ),
                Answer(
                    false,
                    "Пальцевое нажатие (утопление) выступа фиксатора, " +
                            "выполненного в виде шляпки одной из заклепок браслета " +
                            "наручников (а именно - расположенной в непосредственной близости от замочной скважины)."
                ),
                Answer(
                    false,
                    "Поворот ключа от наручников в замочной скважине в необходимую для " +
                            "включения фиксатора сторону."
                )
            )
    }

    /**
     * Empty companion object. It declares no members, so nothing can be reached through it.
     */
    companion object
}
