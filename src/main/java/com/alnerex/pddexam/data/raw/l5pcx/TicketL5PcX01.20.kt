package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase
import kotlin.r.j_2
import kotlin.z.c

// Private builders that each create one question of the ticket together with its answer options.
class TicketL5PcX01 : TicketBase() {

    /**
     * Every id set by the builders below (9 to 155) lies between these two bounds.
     */
    private val questionRange = c(1, 176)

    private fun makeCuffsQuestion(): Question {
        val question = Question()

        // The id is not the number at the start of the text: "1.44." gets 42, and "1.9." gets 9.
        question.setId(42)
        question.setText("1.44. Согласно Типовым упражнениям практического применения специальных " +
                "средств наручники считаются надетыми правильно:")
        question.setImage("")
        question.setHint("")
        // The flag is true on exactly one option in every builder here. Its position varies
        // (first, second or third), so the order of options is part of each question's content and
        // should not be reordered.
        question.setAnswers(j_2.e(arrayOf(
            Answer(false, "Если в надетом состоянии наручники не могут проворачиваться на " +
                    "конечности."),
            Answer(false, "Если в надетом состоянии наручники свободно проворачиваются (каких-либо " +
                    "требований о надежности фиксации конечности не предъявляется)."),
            Answer(true, "Если в надетом состоянии наручники свободно проворачиваются и надежно " +
                    "фиксируют конечность.")
        )))

        return question
    }

    private fun makeGuardProtectionQuestion(): Question {
        val question = Question()

        question.setId(9)
        question.setText("1.9. Могут ли действия охранника по защите жизни и здоровья другого лица " +
                "расцениваться как действия в состоянии необходимой обороны:")
        question.setImage("")
        question.setHint("")
        question.setAnswers(j_2.e(arrayOf(
            Answer(false, "Не могут ни при каких условиях."),
            Answer(true, "Могут, если соблюдены условия необходимой обороны, предусмотренные " +
                    "законом."),
            Answer(false, "Могут, только если при указанном лице находилось охраняемое имущество.")
        )))

        return question
    }

    private fun makeTemperatureQuestion(): Question {
        val question = Question()

        // Ids 108 and 109 belong to "4.23." and "4.24.", which sit next to each other in the
        // numbering. The two questions are a pair.
        question.setId(108)
        question.setText("4.23. Каков минимальный предел температуры окружающего воздуха, установленный в " +
                "качестве допустимого при эксплуатации палок резиновых ПУС-1, ПУС-2, ПУС-3 " +
                "(изготовленных из высокомолекулярного полиэтилена), используемых в частной " +
                "охранной деятельности?")
        question.setImage("")
        question.setHint("")
        // The same three temperatures appear in the 109 question in the same order. Here the first
        // one, -60°С, carries the true flag.
        question.setAnswers(j_2.e(arrayOf(
            Answer(true, "-60°С."),
            Answer(false, "-45°С."),
            Answer(false, "-30°С.")
        )))

        return question
    }

    private fun makeTriggerPurposeQuestion(): Question {
        val question = Question()

        question.setId(155)
        question.setText("5.37. По своему назначению курок пистолета служит:")
        question.setImage("")
        question.setHint("")
        question.setAnswers(j_2.e(arrayOf(
            Answer(true, "Для нанесения удара по ударнику."),
            Answer(false, "Для приведения в действие спусковой тяги с рычагом взвода."),
            Answer(false, "Для нанесения удара по капсюлю гильзы.")
        )))

        return question
    }

    private fun makeShotsAtPostQuestion(): Question {
        val question = Question()

        question.setId(43)
        question.setText("2.1. Охранник, находящийся на посту в офисном помещении, услышал звуки " +
                "выстрелов в соседней комнате. Какой из вариантов действий ему следует избрать?")
        question.setImage("")
        question.setHint("")
        question.setAnswers(j_2.e(arrayOf(
            Answer(false, "Открыть дверь и войти в соседнюю комнату, чтобы оценить обстановку."),
            Answer(false, "Укрыться и, не производя других действий, ждать развития ситуации."),
            Answer(true, "Принять меры к оповещению правоохранительных органов, приготовить к " +
                    "применению имеющееся оружие (специальные средства), и далее используя " +
                    "обстановку офиса для укрытия, выяснить причину стрельбы.")
        )))

        return question
    }

    private fun makeArmorClassQuestion(): Question {
        val question = Question()

        question.setId(90)
        question.setText("4.5. Какой класс защитной структуры бронеодежды (жилетов защитных) является " +
                "минимально достаточным для защиты от огня из пистолетов АПС, ПМ и револьвера " +
                "системы «Нагант»?")
        question.setImage("")
        question.setHint("")
        // The three options differ only in the protection class, and the lowest one, Бр1, carries
        // the true flag.
        question.setAnswers(j_2.e(arrayOf(
            Answer(true, "Основной класс защиты Бр1 (класс защиты 1 по старой классификации)."),
            Answer(false, "Основной класс защиты Бр2 (класс защиты 2 по старой классификации)."),
            Answer(false, "Основной класс защиты Бр3 (класс защиты 3 по старой классификации).")
        )))

        return question
    }

    private fun makeRubberTemperatureQuestion(): Question {
        val question = Question()

        question.setId(109)
        question.setText("4.24. Каков минимальный предел температуры окружающего воздуха, установленный в " +
                "качестве допустимого при эксплуатации палок резиновых ПР-73М, ПР-К, ПР-Т " +
                "(изготовленных из резиновой смеси), используемых в частной охранной " +
                "деятельности?")
        question.setImage("")
        question.setHint("")
        // For the rubber batons in this question the third option, -30°С, carries the true flag.
        // The list of values matches the 108 question, so a change to the values there must be
        // made here too.
        question.setAnswers(j_2.e(arrayOf(
            Answer(false, "-60°С."),
            Answer(false, "-45°С."),
            Answer(true, "-30°С.")
        )))

        return question
    }
}
