package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Each private builder returns a new Question on every call. Each one sets the number, text, image
 * and hint, then attaches three answers, exactly one of them marked correct.
 */
class TicketL5PcX01: TicketBase() {
    /**
     * Inclusive at both ends, so it covers 176 numbers. Every number passed to setNumber below,
     * from 40 to 153, lies inside it.
     */
    private val questionRange = IntRange(1, 176)

    private fun helmetQuestion(): Question {
        val question = Question()
        // The number is a running index, not the label at the start of the text. In section 4 it
        // is the item plus 85, so 4.2 gives 87 and 4.3 gives 88.
        question.setNumber(87)
        question.setText("4.2. К основному назначению специального средства «шлем защитный», используемого в частной охранной деятельности, можно отнести:")
        question.setImage("")
        question.setHint("")

        // The correct answer comes first here, but its position changes from one question to the
        // next, so no code should rely on a fixed index.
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

    private fun rubberBatonQuestion(): Question {
        val question = Question()
        // Label 4.20 gives 105, keeping the same offset of 85 as 4.2 and 87.
        question.setNumber(105)
        question.setText("4.20. Палки резиновые ПУС-2 и ПР-Т, разрешенные для использования в частной охранной деятельности, имеют в своей конструкции:")
        question.setImage("")
        question.setHint("")

        // These are the same three texts as in batonQuestion, with a different one marked correct.
        // Edit both lists together so the pair stays consistent.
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

    private fun ejectorQuestion(): Question {
        val question = Question()
        // Section 5 uses an offset of 118, so 5.34 gives 152 and 5.35 gives 153.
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

    private fun handcuffRulesQuestion(): Question {
        val question = Question()
        // Label 1.41 gives 40, one below its item number.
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

    private fun batonQuestion(): Question {
        val question = Question()
        question.setNumber(106)
        question.setText("4.21. Палка резиновая ПР-73М, разрешенная для использования в частной охранной деятельности, имеют в своей конструкции:")
        question.setImage("")
        question.setHint("")

        // This mirrors the rubberBatonQuestion list: here the first text is correct and the side
        // handle is not.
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
}
