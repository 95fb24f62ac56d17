package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

// Builds the questions of ticket L4QEX09.
class TicketL4QEX09 : TicketBase() {

    /**
     * Every number passed to setNumber in this class (63, 101, 148, 149, 195, 196, 241, 242) lies
     * inside this range.
     */
    private val questionRange = 1..250

    /**
     * Questions 148 and 149 use the same three answer texts in the same order. Only the true flag
     * moves: the second answer is correct here and the third in 149. Edit the two together so the
     * texts stay aligned.
     */
    private fun unconsciousPositionQuestion(): Question {
        return Question().apply {
            // Question numbers come only from setNumber. Methods are not declared in number order,
            // so their order in this file says nothing about question order.
            setNumber(148)
            setText("Если пострадавший находится без сознания, в какое положение до прибытия скорой помощи он должен быть переведен?")
            setImage("")
            setExplanation("")
            // Exactly one of the three answers is flagged true. Each flag is bound to its text in
            // the Answer constructor, so reordering the list keeps the key correct.
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "В положении на спине."
                    ),
                    Answer(
                        true,
                        "В устойчивое боковое положение."
                    ),
                    Answer(
                        false,
                        "В положении полусидя."
                    )
                )
            )
        }
    }

    private fun handcuffsModelQuestion(): Question {
        return Question().apply {
            setNumber(195)
            setText("Какая модель наручников, используемых в частной охранной деятельности, имеет вариант изготовления, предназначенный для стационарного крепления к стенам зданий?")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "БР-С."
                    ),
                    Answer(
                        false,
                        "БОС."
                    ),
                    Answer(
                        true,
                        "БКС-1."
                    )
                )
            )
        }
    }

    private fun firefightingEquipmentQuestion(): Question {
        return Question().apply {
            setNumber(241)
            setText("К первичным средствам пожаротушения относятся:")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "Пожарные автомобили."
                    ),
                    Answer(
                        true,
                        "Переносные или передвижные огнетушители, пожарные краны и средства обеспечения их использования, пожарный инвентарь, покрывала для изоляции очага возгорания."
                    ),
                    Answer(
                        false,
                        "Пожарные мотопомпы."
                    )
                )
            )
        }
    }

    private fun securityRegimeQuestion(): Question {
        return Question().apply {
            setNumber(63)
            setText("В соответствии с Законом Российской Федерации «О частной детективной и охранной деятельности в Российской Федерации» пропускной и внутриобъектовый режимы на объектах охраны устанавливаются:")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(
                        true,
                        "Клиентом или заказчиком."
                    ),
                    Answer(
                        false,
                        "Частной охранной организацией."
                    ),
                    Answer(
                        false,
                        "Совместным решением заказчика (клиента) и частной охранной организации."
                    )
                )
            )
        }
    }

    private fun visitorJournalsQuestion(): Question {
        return Question().apply {
            setNumber(101)
            setText("Журналы (реестры, книги), содержащие персональные данные посетителей, необходимые для однократного пропуска на территорию охраняемых объектов:")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "Вводятся соответствующими актами органов местного самоуправления, на территории которых находятся объекты."
                    ),
                    Answer(
                        false,
                        "Вводятся соответствующими актами органов внутренних дел по месту нахождения охраняемых объектов."
                    ),
                    Answer(
                        true,
                        "Должны быть предусмотрены соответствующими актами заказчиков охранных услуг."
                    )
                )
            )
        }
    }

    /**
     * This mirrors question 148 with the correct answer moved to the third, half-sitting option. A
     * change to one option text should be made in both questions.
     */
    private fun chestInjuryPositionQuestion(): Question {
        return Question().apply {
            setNumber(149)
            setText("Если пострадавший находится в сознании и задыхается, или у него имеется ранение грудной клетки, в какое положение до прибытия скорой помощи он должен быть переведен?")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "В положении на спине."
                    ),
                    Answer(
                        false,
                        "В устойчивое боковое положение."
                    ),
                    Answer(
                        true,
                        "В положении полусидя."
                    )
                )
            )
        }
    }

    /**
     * The options differ only by the number: -20, -30 and -40. Only -30 is flagged true, so
     * rounding or merging these texts would leave options that cannot be told apart.
     */
    private fun minimumTemperatureQuestion(): Question {
        return Question().apply {
            setNumber(196)
            setText("Каков минимальный предел температуры окружающего воздуха, при котором обеспечивается надлежащее техническое состояние (исправность) наручников, используемых в частной охранной деятельности?")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "-20°С"
                    ),
                    Answer(
                        true,
                        "-30°С"
                    ),
                    Answer(
                        false,
                        "-40°С"
                    )
                )
            )
        }
    }

    /**
     * The three options share the class prefix "1; 2; 2а; 3; 4; 5; 5а". The true one is the
     * longest list, ending at 6а. A typo in the shared prefix would let one option be told from
     * another by accident.
     */
    private fun armoredGlassClassQuestion(): Question {
        return Question().apply {
            setNumber(242)
            setText("Укажите вариант, в котором наиболее полно и правильно указаны все классы защиты, на которые в соответствии с государственным стандартом подразделяется пулестойкое стекло (бронестекло):")
            setImage("")
            setExplanation("")
            // The options are told apart only by their tail and the parenthetical. Keep those
            // tails exactly as written.
            setAnswers(
                listOf(
                    Answer(
                        true,
                        "1; 2; 2а; 3; 4; 5; 5а; 6; 6а (с защитой вплоть до СВД с боеприпасом 7,62, имеющим специальный сердечник)."
                    ),
                    Answer(
                        false,
                        "1; 2; 2а; 3; 4; 5; 5а; 6 (с защитой вплоть до СВД с боеприпасом, имеющим стальной термоупрочненный сердечник)."
                    ),
                    Answer(
                        false,
                        "1; 2; 2а; 3; 4; 5; 5а (с защитой вплоть до АКМ с боеприпасом 7,62, имеющим специальный сердечник)."
                    )
                )
            )
        }
    }
}
