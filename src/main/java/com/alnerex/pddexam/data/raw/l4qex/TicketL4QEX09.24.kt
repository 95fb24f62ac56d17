package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase
import kotlin.r.j_2
import kotlin.z.c

/**
 * Each builder below returns a new Question built from a new answer array on every call, so
 * repeated calls never share an instance.
 */
class TicketL4QEX09 : TicketBase() {
    private val range = c(1, 250)

    private fun guardFireOptions(): Question =
        Question().apply {
            // Question numbers are neither sequential nor in declaration order (104, 151, 199,
            // 245, 67, 105), so order in this file says nothing about numbering.
            setNumber(104)
            setText("Охранник, несущий службу в офисном помещении услышал звуки выстрелов в соседней комнате. Какой из вариантов действий ему следует избрать?")
            setImage("")
            setComment("")
            // Exactly one answer is flagged true. Keep it that way when editing text or reordering
            // entries.
            setAnswers(j_2.e(arrayOf(
                Answer(false, "Открыть дверь и войти в соседнюю комнату, чтобы оценить обстановку."),
                Answer(false, "Укрыться и, не производя других действий, ждать развития ситуации."),
                Answer(true, "Принять меры к оповещению правоохранительных органов, приготовить к применению имеющееся оружие (специальные средства), и далее используя обстановку офиса для укрытия, выяснить причину стрельбы."),
            )))
        }

    private fun injuredPositionOptions(): Question =
        Question().apply {
            setNumber(151)
            setText("Правильная транспортировка пострадавшего, находящегося без сознания (за исключением случаев, когда в связи с подозрением на травму позвоночника менять положение тела не рекомендуется) производится:")
            setImage("")
            setComment("")
            setAnswers(j_2.e(arrayOf(
                Answer(false,"В положении на спине."),
                Answer(true,"В положении на боку."),
                Answer(false,"В положении с приподнятыми нижними конечностями.")
            )))
        }

    private fun batonOptions(): Question =
        Question().apply {
            setNumber(199)
            // The correct answer hinges on the variants listed in the question text. If the text
            // changes, recheck which answer carries the true flag.
            setText("Палка резиновая ПУС-3, разрешенная для использования в частной охранной деятельности, выпускается в следующих вариантах:")
            setImage("")
            setComment("")
            setAnswers(j_2.e(arrayOf(
                Answer(true,"Раскладная и телескопическая."),
                Answer(false,"Прямая и с боковой ручкой."),
                Answer(false,"Произвольная и штатная."),
            )))
        }

    private fun perimeterProtectionOptions(): Question =
        Question().apply {
            setNumber(245)
            setText("Ограждение периметра (отдельных участков территории) охраняемого объекта, в соответствии с техническими нормами подразделяется:")
            setImage("")
            setComment("")
            setAnswers(j_2.e(arrayOf(
                Answer(true,"На основное, дополнительное (располагаемое сверху и/или снизу от основного), предупредительное (располагаемое с внешней и/или с внутренней стороны от основного)."),
                Answer(false,"На электрическое, механическое и электро-механическое (комплексное)."),
                Answer(false,"На внутризонное (располагаемое в пределах одной зоны безопасности), внешнезонное и межзонное.")
            )))
        }

    private fun privateGuardReportOptions(): Question =
        Question().apply {
            setNumber(67)
            setText("Частные охранники при обеспечении внутриобъектового и пропускного режимов ставшую им известной информацию о готовящихся либо совершенных преступлениях, а также о действиях, об обстоятельствах, создающих на объектах охраны угрозу безопасности людей обязаны незамедлительно сообщать:")
            setImage("")
            setComment("")
            setAnswers(j_2.e(arrayOf(
                Answer(true,"Руководителю частной охранной организации и в соответствующие правоохранительные органы."),
                Answer(false,"Представителю клиента или заказчика и в соответствующие правоохранительные органы."),
                Answer(false,"В соответствующие правоохранительные органы."),
            )))
        }

    private fun guardEvasionOptions(): Question =
        Question().apply {
            setNumber(105)
            // This question asks which action does NOT help, so the true flag marks the poor
            // tactic (moving straight without changing direction). Flipping it to a sound tactic
            // would invert the expected answer.
            setText("Какие действия охранника, вынужденного передвигаться под огнем противника, не помогают избежать поражения противником:")
            setImage("")
            setComment("")
            // The two false entries are the recommended behaviours; they are wrong answers only
            // because of the negated wording.
            setAnswers(j_2.e(arrayOf(
                Answer(false,"Передвигаться, каждые 3-5 секунд производя выстрелы в направлении противника (если охранник вооружен и противник виден охраннику)."),
                Answer(true,"Передвигаться кратчайшим путем, не меняя направление движения."),
                Answer(false,"Передвигаться, каждые 3-5 секунд укрываясь за имеющимися укрытиями; при отсутствии укрытий - каждые 3-5 секунд резко менять направление движения.")
            )))
        }
}
