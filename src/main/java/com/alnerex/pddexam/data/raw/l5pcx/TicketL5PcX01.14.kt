package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Ticket data built from literal text. Each builder creates a new Question, so no instance is
 * shared between calls.
 */
class TicketL5PcX01: TicketBase() {
    /**
     * Global numbering for this ticket. Every number passed to setNumber below (1, 10, 34, 80, 81,
     * 146, 147) has to fall inside 1..176.
     */
    override val questionRange = (1..176)

    private fun buildQuestion1() : Question {
        val question = Question()
        // The number is the position across the whole range, not the section label in the text.
        // For example, 146 is shown as "5.27." and 80 as "3.35.". The two values can't be derived
        // from each other, so they must be edited together.
        question.setNumber(1)
        question.setText(
            "1.1. Какие меры принуждения могут применять частные охранники?"
        )
        question.setImageName("")
        question.setExplanation("")
        // Every list here has three answers with exactly one marked true. The Boolean is the
        // correctness flag and the string is the shown text.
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
     * The builders are not in numeric order: 146 and 147 come before 34. Only setNumber fixes a
     * question's identity, not its position in the file.
     */
    private fun buildQuestion146(): Question {
        val question = Question()
        question.setNumber(146)
        // The text is joined with +, so a space has to end each piece before the break. Otherwise
        // two words run together.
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

    private fun buildQuestion80() : Question {
        val question = Question()
        question.setNumber(80)
        question.setText(
            "3.35. При проведении ИВЛ (искусственной вентиляции легких) методом «рот в рот» необходимо:"
        )
        question.setImageName("")
        question.setExplanation("")
        // The correct answer is first here, but second in question 81 and third in question 10. No
        // fixed slot holds the true answer, so reordering a list keeps the flags attached to their
        // own text.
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
}
