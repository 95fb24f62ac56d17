package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Holds the questions of this ticket. Each builder returns a new Question on every call, so
 * changes to one returned object do not carry over to later calls.
 */
class TicketL5PcX01 : TicketBase() {
    // Numbers of the questions that belong to this ticket
    private val questionRange = 1..176

    /**
     * The number field holds the question's number, and it differs from the prefix in the text:
     * this text starts with 5.55 while number is 170. Each builder marks exactly one answer as
     * right.
     */
    private fun question170() = Question().apply {
        number = 170
        text = "5.55. Для временного прекращения стрельбы в тире (на стрельбище) подается команда:"
        comment = ""
        status = ""
        // These three answer texts are the same as in question171. Only the right answer differs,
        // so a change to their wording has to be made in both.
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
     * The function name does not give the number. This builds question 124, whose text starts with
     * 4.39.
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
     * Every number set in this class, from 6 to 172, lies inside questionRange.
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
     * This builds question 125, not 10. Its text starts with 4.40.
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
     * The right answer comes first here but third in question170, so its position in the list is
     * not fixed.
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
}
