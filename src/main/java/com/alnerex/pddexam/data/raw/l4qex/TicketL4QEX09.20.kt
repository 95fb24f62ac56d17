package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * The methods are not listed in number order. A question's number comes only from its setNumber
 * call, never from where its method sits in the file.
 */
class TicketL4QEX09 : TicketBase() {

    /**
     * Every number passed to setNumber in this class (1, 24, 60, 61, 146, 193) lies inside this
     * range. New numbers should also stay between 1 and 250.
     */
    private val questionRange = 1..250

    private fun transportRequirementsQuestion(): Question {
        // Each builder creates a fresh Question, so no two calls share or overwrite one instance.
        val question = Question()
        // This number is set by hand and does not follow method order. This method comes first but
        // carries 60, while the next one carries 1.
        question.setNumber(60)

        question.setText(
            "Какие требования предъявляет Закон «О частной детективной и охранной деятельности в Российской Федерации» к транспортным средствам, используемым в частной охранной деятельности?"
        )

        question.setImage("")

        question.setComment("")

        // Exactly one of the three answers is marked correct, here the third. The correct answer's
        // position is not a fixed index across questions.
        question.setAnswers(
            listOf(
                Answer(
                    correct = false,
                    text = "На них в обязательном порядке наносится специальная раскраска."
                ),
                Answer(
                    correct = false,
                    text = "На них запрещено наносить информационные надписи и знаки."
                ),
                Answer(
                    correct = true,
                    text = "Специальная раскраска, информационные надписи и знаки на транспортных средствах частных охранных организаций подлежат согласованию с органами внутренних дел в порядке, определяемом Правительством Российской Федерации."
                )
            )
        )

        return question
    }

    private fun coercionMeasuresQuestion(): Question {
        val question = Question()
        question.setNumber(1)

        question.setText(
            "Какие меры принуждения могут применять частные охранники?"
        )

        question.setImage("")

        question.setComment("")

        // Here the correct answer is first. Both wrong options reuse its closing words about force
        // and weapons, so they differ from it only in the measures listed first.
        question.setAnswers(
            listOf(
                Answer(
                    correct = true,
                    text = "Задержание на месте правонарушения лиц, совершивших противоправное посягательство на охраняемое имущество либо нарушающих внутриобъектовый и (или) пропускной режимы, применение физической силы, специальных средств и огнестрельного оружия, разрешенных в частной охранной деятельности."
                ),
                Answer(
                    correct = false,
                    text = "Проверка документов, досмотр переносимых вещей, применение физической силы, специальных средств и огнестрельного оружия, разрешенных в частной охранной деятельности."
                ),
                Answer(
                    correct = false,
                    text = "Изъятие предметов, досмотр транспорта, применение огнестрельного и холодного оружия."
                )
            )
        )

        return question

    }

    private fun secondAidActionQuestion(): Question {
        val question = Question()
        question.setNumber(146)

        question.setText(
            "Вторым действием (вторым этапом) при оказании первой помощи является:"
        )

        question.setImage("")

        question.setComment("")

        question.setAnswers(
            listOf(
                Answer(
                    correct = true,
                    text = "Устранение состояния, угрожающего жизни и здоровью пострадавшего."
                ),
                Answer(
                    correct = false,
                    text = "Правильная транспортировка пострадавшего."
                ),
                Answer(
                    correct = false,
                    text = "Предотвращение возможных осложнений."
                )
            )
        )

        return question
    }

    private fun handcuffCheckQuestion(): Question {
        val question = Question()
        question.setNumber(193)

        question.setText("Каким способом проверяется фиксация замков наручников, не угрожающая нормальному кровообращению у правонарушителя?")

        question.setImage("")

        question.setComment("")

        question.setAnswers(
            listOf(
                Answer(
                    correct = false,
                    text = "Визуальным осмотром конечностей правонарушителя на предмет посинения."
                ),
                Answer(
                    correct = false,
                    text = "Периодическим открытием и закрытием замка наручников."
                ),
                Answer(
                    correct = true,
                    text = "Проверкой возможности браслетов наручников без затруднений проворачиваться на конечностях правонарушителя (и в то же время надежно фиксировать их)."
                )
            )
        )

        return question
    }

    private fun dutyLiabilityQuestion(): Question {
        val question = Question()
        question.setNumber(24)

        question.setText(
            "В каких случаях ненадлежащее исполнение обязанностей лицом, которому была поручена охрана огнестрельного оружия, боеприпасов, взрывчатых веществ или взрывных устройств влечет уголовную ответственность:"
        )

        question.setImage("")

        question.setComment("")

        // Only the second option is correct. The third is a narrower form of it, so swapping their
        // flags would reverse the key while the texts still look alike.
        question.setAnswers(
            listOf(
                Answer(
                    correct = false,
                    text = "Независимо от последствий неисполнения указанных обязанностей."
                ),
                Answer(
                    correct = true,
                    text = "Если это повлекло их хищение или уничтожение либо наступление иных тяжких последствий."
                ),
                Answer(
                    correct = false,
                    text = "Только в случае их хищения или уничтожения."
                )
            )
        )

        return question
    }

    private fun guardAgeQuestion(): Question {
        val question = Question()
        question.setNumber(61)

        question.setText(
            "По достижении какого возраста гражданин вправе претендовать на приобретение статуса частного охранника?"
        )

        question.setImage("")

        question.setComment("")

        // The correct answer is first. listOf keeps the order written, so reordering these entries
        // moves the correct answer's position.
        question.setAnswers(
            listOf(
                Answer(
                    correct = true,
                    text = "По достижении 18 лет."
                ),
                Answer(
                    correct = false,
                    text = "По достижении 21 года."
                ),
                Answer(
                    correct = false,
                    text = "По достижении 25 лет."
                )
            )
        )

        return question
    }
}
