package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Each private factory builds one question with three answers, and exactly one is marked true. The
 * flag marks the correct answer, not its position: the true answer is third in some lists and
 * first or second in others.
 */
class TicketL4QEX09 : TicketBase() {

    /**
     * Every number passed to setNumber in this class, from 36 to 215, lies within this range.
     */
    private val questionRange = 1..250

    /**
     * The numbers here are not consecutive. 214 here and 215 below are far from 36, 83, 121 and
     * 169.
     */
    private fun createWeaponModelsQuestion(): Question {
        return Question().apply {
            setNumber(214)
            setText("В какой модели наручников, из числа разрешенных в частной охранной деятельности, используется соединительная цепочка?")
            setImage("")
            setExplanation("")
            setAnswers(listOf(
                Answer(false, "БР-2М."),
                Answer(false, "БОС."),
                Answer(true, "БКС-1."),
            ))
        }
    }

    private fun createPrivateGuardLawQuestion(): Question {
        return Question().apply {
            setNumber(36)
            setText("Согласно Закону РФ «О частной детективной и охранной деятельности в РФ» решение об аннулировании удостоверения частного охранника принимает:")
            setImage("")
            setExplanation("")
            setAnswers(listOf(
                Answer(false, "Суд."),
                Answer(false, "Руководитель частной охранной организации."),
                Answer(true, "Федеральный орган исполнительной власти, уполномоченный в сфере частной охранной деятельности, или его территориальный орган."),
            ))
        }
    }

    private fun createGuardCertificateQuestion(): Question {
        return Question().apply {
            setNumber(83)
            setText("По факту изъятия удостоверения частного охранника составляется:")
            setImage("")
            setExplanation("")
            setAnswers(listOf(
                Answer(false, "Справка с указанием причин изъятия, копия которой вручается гражданину."),
                Answer(false, "Акт с указанием причин изъятия, копия которого вручается гражданину."),
                Answer(true, "Протокол с указанием причин изъятия, копия которого вручается гражданину."),
            ))
        }
    }

    /**
     * The true answer and the first false answer differ only in what follows a refusal, so edit
     * them together.
     */
    private fun createGuardActionQuestion(): Question {
        return Question().apply {
            setNumber(121)
            setText("Наиболее правильным вариантом действий охранника в случае срабатывании рамки металлодетектора при проходе посетителя на охраняемый объект (если правилами прохода предусмотрено предъявление всех металлических предметов) является:")
            setImage("")
            setExplanation("")
            setAnswers(listOf(
                Answer(false, "Предложение посетителю предъявить все предметы, содержащие металл, а при отказе – проведение принудительного осмотра посетителя."),
                Answer(false, "Немедленное задержание посетителя для передачи его в органы внутренних дел."),
                Answer(true, "Предложение посетителю предъявить все предметы, содержащие металл, а при отказе - недопущение его на объект."),
            ))
        }
    }

    /**
     * The false answers reuse the true answer's steps, reordered or with one step dropped.
     * Changing the wording or the step order can change which answer is correct.
     */
    private fun createFirstAidQuestion(): Question {
        return Question().apply {
            setNumber(169)
            setText("Порядок оказания первой помощи при открытых переломах.")
            setImage("")
            setExplanation("")
            setAnswers(listOf(
                Answer(true, "Обезболить (по возможности), наложить повязку, наложить шину."),
                Answer(false, "Наложить шину, наложить повязку на рану."),
                Answer(false, "Наложить шину и обезболить (по возможности)."),
            ))
        }
    }

    private fun createBodyArmorQuestion(): Question {
        return Question().apply {
            setNumber(215)
            setText("Какой класс защитной структуры бронеодежды (жилетов защитных) является минимально достаточным для защиты от огня из пистолета СР-1 (9-мм пистолета Сердюкова) и пистолетов ТТ, ПММ, ПСМ?")
            setImage("")
            setExplanation("")
            setAnswers(listOf(
                Answer(false, "Основной класс защиты Бр1 (класс защиты 1 по старой классификации)."),
                Answer(true, "Основной класс защиты Бр2 (класс защиты 2 по старой классификации)."),
                Answer(false, "Основной класс защиты Бр3 (класс защиты 3 по старой классификации)."),
            ))
        }
    }

}
