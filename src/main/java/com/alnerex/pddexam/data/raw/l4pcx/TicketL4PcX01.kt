package com.alnerex.pddexam.data.raw.l4pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

// Private builders that each create one question with its answers.
class TicketL4PcX01 : TicketBase() {

    companion object

    /**
     * This is an inclusive range of 113 values. Every id assigned in this class (17–19 and 64–66)
     * lies inside it.
     */
    private val questionRange = 1..113

    /**
     * Each call builds a new Question and a new answer list, so callers never share one instance
     * between calls.
     */
    private fun question17(): Question {
        val question = Question()
        // The id is set separately from the numbered prefix inside the text. Here id 17 carries
        // "1.25.", so neither value can be derived from the other, and both need editing when a
        // question is renumbered.
        question.id = 17
        question.question = "1.25. В каких случаях частному охраннику не запрещается применять специальные средства в отношении женщин с видимыми признаками беременности, лиц с явными признаками инвалидности и несовершеннолетних, возраст которых охраннику очевиден или известен?"
        question.image = ""
        question.topic = ""
        // Each flag is a constant comparison: 1 == 1 is true and 1 == 0 is false. Every list here
        // has three answers with exactly one true, so a change to one flag should be matched by
        // another to keep that single correct choice.
        question.answers = listOf(
            Answer(
                isCorrect = 1 == 1,
                answer = "В случае оказания ими вооруженного сопротивления, совершения группового либо иного нападения, угрожающего жизни и здоровью частного охранника или охраняемому имуществу."
            ),
            Answer(
                isCorrect = 1 == 0,
                answer = "В случаях оказания указанными лицами группового сопротивления."
            ),
            Answer(
                isCorrect = 1 == 0,
                answer = "В случае отказа нарушителя подчиниться требованию охранника проследовать в помещение охраны."
            )
        )
        return question
    }

    private fun question64(): Question {
        val question = Question()
        question.id = 64
        question.question = "3.32. Что надо сделать для определения наличия дыхания при бессознательном состоянии пострадавшего?"
        question.image = ""
        question.topic = ""
        // The correct answer is not always first. Here it is the second, and in question18 it is
        // the third, so code must read isCorrect rather than rely on an answer's position.
        question.answers = listOf(
            Answer(
                isCorrect = 1 == 0,
                answer = "Поднести зеркальце или птичье перо к носу пострадавшего."
            ),
            Answer(
                isCorrect = 1 == 1,
                answer = "Поднести к носу пострадавшего внутреннюю сторону своего запястья или щеку."
            ),
            Answer(
                isCorrect = 1 == 0,
                answer = "Приложить ухо к груди пострадавшего и прослушать дыхание."
            )
        )
        return question
    }

    private fun question18(): Question {
        val question = Question()
        question.id = 18
        question.question = "1.26. Федеральным законом «О полиции» установлено следующее ограничение на применение специальных средств - не допускается нанесение человеку ударов палкой специальной:"
        question.image = ""
        question.topic = ""
        question.answers = listOf(
            Answer(
                isCorrect = 1 == 0,
                answer = "По рукам, ногам, ягодицам, по спине в области проекции почек и печени."
            ),
            Answer(
                isCorrect = 1 == 0,
                answer = "Только по голове, шее, ключичной области, животу."
            ),
            Answer(
                isCorrect = 1 == 1,
                answer = "По голове, шее, ключичной области, животу, половым органам, в область проекции сердца."
            )
        )
        return question
    }

    private fun question65(): Question {
        val question = Question()
        question.id = 65
        question.question = "3.33. В каком объеме проводятся мероприятия при прекращении сердечной деятельности и дыхания у пострадавшего?"
        question.image = ""
        question.topic = ""
        question.answers = listOf(
            Answer(
                isCorrect = 1 == 1,
                answer = "Освобождение дыхательных путей, проведение ИВЛ (искусственной вентиляции легких) и НМС (непрямого массажа сердца)."
            ),
            Answer(
                isCorrect = 1 == 0,
                answer = "Проведение НМС (непрямого массажа сердца)."
            ),
            Answer(
                isCorrect = 1 == 0,
                answer = "Освобождение дыхательных путей, проведение ИВЛ (искусственной вентиляции легких)."
            )
        )
        return question
    }

    private fun question19(): Question {
        val question = Question()
        question.id = 19
        // The "1.30." prefix does not follow on from "1.26." in question18, even though the ids
        // run 18 then 19.
        question.question = "1.30. В каких случаях охраннику дозволяется не предупреждать о намерении использовать физическую силу, специальные средства и огнестрельное оружие?"
        question.image = ""
        question.topic = ""
        question.answers = listOf(
            Answer(
                isCorrect = 1 == 0,
                answer = "Когда может возникнуть угроза жизни и здоровью охраняемых граждан."
            ),
            Answer(
                isCorrect = 1 == 1,
                answer = "Когда промедление в применении специальных средств или огнестрельного оружия создает непосредственную опасность его жизни и здоровью или может повлечь за собой иные тяжкие последствия."
            ),
            Answer(
                isCorrect = 1 == 0,
                answer = "Когда имеется угроза применения насилия, опасного для жизни охранника."
            )
        )
        return question
    }

    private fun question66(): Question {
        val question = Question()
        question.id = 66
        question.question = "3.34. Положение пострадавшего при проведении сердечно-легочной реанимации:"
        question.image = ""
        question.topic = ""
        question.answers = listOf(
            Answer(
                isCorrect = 1 == 1,
                answer = "На спине, на ровной жесткой поверхности (колени реанимирующего на уровне спины пострадавшего)."
            ),
            Answer(
                isCorrect = 1 == 0,
                answer = "В том положении, в котором был обнаружен пострадавший (колени реанимирующего выше уровня спины пострадавшего)."
            ),
            Answer(
                isCorrect = 1 == 0,
                answer = "На спине на кровати (колени реанимирующего ниже уровня спины пострадавшего)."
            )
        )
        return question
    }
}
