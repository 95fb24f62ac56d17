package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Questions here are built by private functions declared in no numeric order. Each one sets its
 * own number, so the order of declaration never decides numbering.
 */
class TicketL4QEX09 : TicketBase() {

    /**
     * Every number passed to number() in this class, from 6 to 239, lies inside this range. Keep
     * new question numbers within 1..250.
     */
    override val questionRange = 1 .. 250

    /**
     * Each builder fills a fresh Question inside apply, which returns that same Question. It sets
     * the number, text, image, note and answer list in that order.
     */
    private fun securityUniformQuestion(): Question {
        return Question().apply {
            number(59)

            question("Оказание охранных услуг в специальной форменной одежде в соответствии с законом является:")
            image("")
            note("")
            // Exactly one of the three answers is marked isCorrect. Its position changes from
            // question to question (third here, first for 144, second for 238), so callers must
            // read the flag, not the list index.
            answers(
                listOf(
                    Answer(
                        isCorrect = false,
                        message = "Обязанностью работников частной охранной организации " +
                                "(не зависимо от каких бы то ни было условий)."
                    ),
                    Answer(
                        isCorrect = false,
                        message = "Правом работников частной охранной организации " +
                                "(не зависимо от каких бы то ни было условий)."
                    ),
                    Answer(
                        isCorrect = true,
                        message = "Правом работников частной охранной организации " +
                                "(если иное не оговорено в договоре с заказчиком)."
                    )
                )
            )
        }
    }

    private fun firstAidSafetyQuestion(): Question {
        return Question().apply {
            number(144)

            // The text is split across literals. The trailing space inside the first literal keeps
            // "условий" and "для" apart once they are joined, so dropping it would merge the
            // words.
            question(
                "Какие из мероприятий по оценке обстановки и обеспечению безопасных условий " +
                        "для оказания первой помощи совершаются в порядке осмотра места происшествия?"
            )
            image("")
            note("")
            answers(
                listOf(
                    Answer(
                        isCorrect = true,
                        message = "Определение угрожающих факторов для собственной жизни и здоровья; " +
                                "определение угрожающих факторов для жизни и здоровья пострадавшего; " +
                                "оценка количества пострадавших."
                    ),
                    Answer(
                        isCorrect = false,
                        message = "Устранение угрожающих факторов для жизни и здоровья; " +
                                "прекращение действия повреждающих факторов на пострадавшего."
                    ),
                    Answer(
                        isCorrect = false,
                        message = "Придание правильного транспортного положения и организация " +
                                "транспортировки пострадавшего."
                    )
                )
            )
        }
    }

    private fun armorProtectionQuestion(): Question {
        return Question().apply {
            number(191)

            question(
                "Защита от какого оружия не обеспечивается бронешлемами " +
                        "(шлемами защитными) 1-3 классов защиты?"
            )
            image("")
            note("")
            // The correct option is the second of three. Options keep the order given in the list.
            answers(
                listOf(
                    Answer(
                        isCorrect = false,
                        message = "ТТ, ПММ, ПСМ."
                    ),
                    Answer(
                        isCorrect = true,
                        message = "СВД."
                    ),
                    Answer(
                        isCorrect = false,
                        message = "АПС."
                    )
                )
            )
        }
    }

    private fun guardRadioTransferQuestion(): Question {
        return Question().apply {
            number(238)

            question("Первое действие охранника при организации передачи информации по каналу радиосвязи:")
            image("")
            note("")
            answers(
                listOf(
                    Answer(
                        isCorrect = false,
                        message = "Нажать на тангенту (клавишу передачи) радиостанции и вызвать " +
                                "корреспондента, назвав его и свой позывной."
                    ),
                    Answer(
                        isCorrect = true,
                        message = "Убедиться, что канал не занят (радиообмен не производится)."
                    ),
                    Answer(
                        isCorrect = false,
                        message = "Нажать клавишу тонального вызова."
                    )
                )
            )
        }
    }

    private fun harmToThirdPartiesQuestion(): Question {
        return Question().apply {
            number(6)

            question("Допускается ли причинение вреда третьим лицам в состоянии необходимой обороны?")
            image("")
            note("")
            answers(
                listOf(
                    Answer(
                        isCorrect = false,
                        message = "Да, при групповом нападении."
                    ),
                    Answer(
                        isCorrect = false,
                        message = "Да, при вооруженном нападении."
                    ),
                    Answer(
                        isCorrect = true,
                        message = "Нет."
                    )
                )
            )
        }
    }

    private fun firstAidFirstStepQuestion(): Question {
        return Question().apply {
            // 145 follows 144 on the same first-aid topic. Likewise 191/192 cover helmets and
            // 238/239 cover radio exchange, while 6 and 59 stand alone.
            number(145)

            question("Первым действием (первым этапом) при оказании первой помощи является:")
            image("")
            note("")
            answers(
                listOf(
                    Answer(
                        isCorrect = false,
                        message = "Предотвращение возможных осложнений."
                    ),
                    Answer(
                        isCorrect = true,
                        message = "Прекращение воздействия травмирующего фактора."
                    ),
                    Answer(
                        isCorrect = false,
                        message = "Правильная транспортировка пострадавшего."
                    )
                )
            )
        }
    }

    private fun helmetAdditionalElementQuestion(): Question {
        return Question().apply {
            number(192)

            question("Каким дополнительным элементом не комплектуются бронешлемы (шлемы защитные)?")
            image("")
            note("")
            answers(
                listOf(
                    Answer(
                        isCorrect = true,
                        message = "Шейно-плечевой накладкой."
                    ),
                    Answer(
                        isCorrect = false,
                        message = "Бармицей для защиты шеи."
                    ),
                    Answer(
                        isCorrect = false,
                        message = "Встроенной радиогарнитурой."
                    )
                )
            )
        }
    }

    private fun radioDialogExampleQuestion(): Question {
        return Question().apply {
            number(239)

            question(
                "Какой из приведенных примеров диалога охранников по средствам радиосвязи " +
                        "наиболее точно соответствует правилам радиообмена (дисциплине связи):"
            )
            image("")
            note("")
            // Here the correct option is the last of the three.
            answers(
                listOf(
                    Answer(
                        isCorrect = false,
                        message = "«Волга», я – Петров. Прошу на связь. / Петров, какие проблемы? / " +
                                "«Волга», генеральный прибывает. / Бегу открывать. До связи."
                    ),
                    Answer(
                        isCorrect = false,
                        message = "«Волга», я – «Ока». / «Волга» - на связи. / " +
                                "«Волга», сам прибывает. / Понял."
                    ),
                    Answer(
                        isCorrect = true,
                        message = "«Волга, Волга», я – «Ока». Прошу на связь. / " +
                                "«Ока», «Волга» - на связи. / «Волга», вариант 11 для 01 / " +
                                "«Ока», я вас понял. Конец связи."
                    )
                )
            )
        }
    }
}
