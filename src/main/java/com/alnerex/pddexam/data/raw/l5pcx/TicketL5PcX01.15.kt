package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

import kotlin.r.j_2

/**
 * Every builder here returns a new Question with three answers, exactly one of them flagged true.
 */
class TicketL5PcX01 : TicketBase() {

    /**
     * IntRange includes both ends, so this covers 176 numbers, 1 through 176. Every id set below
     * (35 to 149) falls inside it.
     */
    private val questionNumbers = IntRange(1, 176)

    /**
     * The setters run inside apply on the new instance, and apply returns that same instance, so
     * the caller gets it fully filled in.
     */
    private fun buildGuardUnfitnessQuestion(): Question {
        return Question().apply {
            // The id is not the printed number. "1.36." gets id 35 and "1.37." gets 36, so
            // consecutive questions within a section take consecutive ids.
            setId(35)
            setQuestion("1.36. На какой срок частный охранник признается непригодным к действиям в условиях, связанных с применением огнестрельного оружия и (или) специальных средств (в связи с непрохождением им повторной периодической проверки либо неявкой без уважительных причин на повторную периодическую проверку)?")
            setComment("")
            setImage("")
            // The array handed to j_2.e lists the answers in the order written. Here the true one
            // is third.
            setAnswers(
                j_2.e(
                    arrayOf(
                        Answer(false, "На срок не более трех месяцев."),
                        Answer(false, "На срок не более шести месяцев."),
                        Answer(true, "До даты очередного прохождения периодической проверки.")
                    )
                )
            )
        }
    }

    private fun buildChildIvlQuestion(): Question {
        return Question().apply {
            // Ids run on across sections: 3.37 is 82, while 1.37 is 36. So an id cannot be read
            // off the section prefix alone.
            setId(82)
            setQuestion("3.37. Особенности проведения ИВЛ (искусственной вентиляции легких) детям:")
            setComment("")
            setImage("")
            // Here the true answer is second, so the correct answer does not sit at one fixed
            // index across questions.
            setAnswers(
                j_2.e(
                    arrayOf(
                        Answer(false, "Частота вдуваний воздуха и объем вдуваемого воздуха, по сравнению со взрослыми пострадавшими, не меняется."),
                        Answer(true, "Увеличивается частота вдуваний воздуха с обязательным уменьшением объема вдуваемого воздуха."),
                        Answer(false, "Уменьшается частота вдуваний воздуха с обязательным уменьшением объема вдуваемого воздуха.")
                    )
                )
            )
        }
    }

    private fun buildNozzleModelQuestion(): Question {
        return Question().apply {
            // 4.15 carries id 100 and 4.16 carries 101, keeping the one-step gap within a section.
            setId(100)
            setQuestion("4.15. Какая модель наручников, используемых в частной охранной деятельности, имеет вариант изготовления, предназначенный для стационарного крепления к стенам зданий?")
            setComment("")
            setImage("")
            setAnswers(
                j_2.e(
                    arrayOf(
                        Answer(false, "БР-С."),
                        Answer(false, "БОС."),
                        Answer(true, "БКС-1.")
                    )
                )
            )
        }
    }

    private fun buildPistolPurposeQuestion(): Question {
        return Question().apply {
            // 5.29 carries id 148 and 5.30 carries 149, the highest ids in this ticket, still
            // within questionNumbers.
            setId(148)
            setQuestion("5.29. По своему назначению шептало пистолета служит:")
            setComment("")
            setImage("")
            setAnswers(
                j_2.e(
                    arrayOf(
                        Answer(false, "Для возвращения спускового крючка в крайнее переднее положение."),
                        Answer(true, "Для удержания курка на боевом и предохранительном взводе."),
                        Answer(false, "Для приведения в действие курка, рычага взвода и спусковой тяги.")
                    )
                )
            )
        }
    }

    private fun buildLiabilityQuestion(): Question {
        return Question().apply {
            setId(36)
            setQuestion("1.37. В каких случаях ненадлежащее исполнение обязанностей лицом, которому была поручена охрана огнестрельного оружия, боеприпасов, взрывчатых веществ или взрывных устройств влечет уголовную ответственность:")
            setComment("")
            setImage("")
            setAnswers(
                j_2.e(
                    arrayOf(
                        Answer(false, "Независимо от последствий неисполнения указанных обязанностей."),
                        Answer(true, "Если это повлекло их хищение или уничтожение либо наступление иных тяжких последствий."),
                        Answer(false, "Только в случае их хищения или уничтожения.")
                    )
                )
            )
        }
    }

    private fun buildIvlRateQuestion(): Question {
        return Question().apply {
            setId(83)
            setQuestion("3.38. Частота вдуваний воздуха в минуту при проведении ИВЛ (искусственной вентиляции легких) составляет:")
            setComment("")
            setImage("")
            setAnswers(
                j_2.e(
                    arrayOf(
                        Answer(false, "6-8 вдуваний в минуту для взрослых, 8-10 для детей."),
                        Answer(true, "8-10 вдуваний в минуту для взрослых, 12-20 для детей."),
                        Answer(false, "20-24 вдуваний в минуту для взрослых, 30-36 для детей.")
                    )
                )
            )
        }
    }

    private fun buildMinTemperatureQuestion(): Question {
        return Question().apply {
            setId(101)
            setQuestion("4.16. Каков минимальный предел температуры окружающего воздуха, при котором обеспечивается надлежащее техническое состояние (исправность) наручников, используемых в частной охранной деятельности?")
            setComment("")
            setImage("")
            setAnswers(
                j_2.e(
                    arrayOf(
                        Answer(false, "-20°С"),
                        Answer(true, "-30°С"),
                        Answer(false, "-40°С")
                    )
                )
            )
        }
    }

    private fun buildAerosolDevicesQuestion(): Question {
        return Question().apply {
            setId(149)
            setQuestion("5.30. Согласно рекомендациям предприятий-производителей, не следует применять аэрозольные устройства, снаряженные слезоточивыми веществами:")
            setComment("")
            setImage("")
            setAnswers(
                j_2.e(
                    arrayOf(
                        Answer(false, "Во время дождя или в сырую погоду."),
                        Answer(true, "При встречном ветре, а также в замкнутом пространстве (подъездах, лифтах, транспортных средствах и т.п.)."),
                        Answer(false, "При температуре окружающего воздуха ниже 0ºС.")
                    )
                )
            )
        }
    }

}
