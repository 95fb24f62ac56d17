package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Each builder calls Question() anew, so every call returns a separate instance and callers never
 * share one mutable Question.
 */
class TicketL4QEX09 : TicketBase() {

    companion object

    /**
     * Every number passed to setNumber in this class (lowest 12, highest 212) lies inside this
     * range of 250 values, 1 through 250.
     */
    override val questionRange = 1..250

    private fun checkProcedureQuestion(): Question =
        Question().apply {
            setNumber(119); setText("Наиболее эффективным способом обеспечения безопасности при просмотре (проверке) документов у посетителей охраняемых объектов является:")
            setImage(""); setComment("")
            // Exactly one Answer here is marked true. listOf keeps the written order, so the
            // correct option stays second unless something reorders the list later.
            setAnswers(listOf(
                Answer(false, "Проведение проверки с расположением проверяющего относительно проверяемого (либо соответствующим построением группы охраны), обеспечивающим безопасность проверяющего (взаимную страховку охранников)."),
                Answer(true, "Проведение проверки с передачей документа для просмотра охраной через специальное защищенное окно (мини-шлюз)."),
                Answer(false, "Проведение проверки с приведенным в готовность оружием и специальными средствами."),
            ))
        }

    private fun burnFirstAidQuestion(): Question =
        Question().apply {
            setNumber(166); setText("Что необходимо сделать при ожоговой ране?")
            setImage(""); setComment("")
            setAnswers(listOf(
                Answer(false, "Очистить рану и промыть ее холодной водой."),
                Answer(true, "Наложить чистую увлажненную повязку."),
                Answer(false, "Смазать рану маслом, наложить повязку."),
            ))
        }

    private fun storageRulesQuestion(): Question =
        Question().apply {
            setNumber(212); setText("Хранение каких видов специальных средств, используемых в частной охранной деятельности, допускается ближе 1 метра от отопительных приборов?")
            setImage(""); setComment("")
            // The true answer comes first in this list. The position of the correct option differs
            // from question to question, so nothing may assume a fixed index.
            setAnswers(listOf(
                Answer(true, "Наручников."),
                Answer(false, "Палок резиновых."),
                Answer(false, "Жилетов и шлемов защитных."),
            ))
        }

    /**
     * Builders are not declared in number order (119, 166, 212, 34, 81, 12). A question's number
     * comes only from setNumber, never from its position in the class.
     */
    private fun guardCardQuestion(): Question =
        Question().apply {
            setNumber(34); setText("Обязан ли частный охранник иметь личную карточку охранника?")
            setImage(""); setComment("")
            setAnswers(listOf(
                Answer(true, "Да, обязан."),
                Answer(false, "Нет, не обязан."),
                Answer(false, "Обязан только в случае выполнения трудовой функции со служебным оружием."),
            ))
        }

    private fun workerLiabilityQuestion(): Question =
        Question().apply {
            setNumber(81); setText("В каком из перечисленных случаев на работника возлагается материальная ответственность перед работодателем в полном размере причиненного ущерба (в соответствии с Трудовым кодексом Российской Федерации)?")
            setImage(""); setComment("")
            setAnswers(listOf(
                Answer(false, "При недостаче ценностей, вверенных работнику, в том числе, при отсутствии специального письменного договора или разового документа."),
                Answer(true, "В случае причинения ущерба в результате административного правонарушения, установленного соответствующим государственным органом."),
                Answer(false, "В случае возбуждения уголовного дела в связи с действиями работника, причинившими ущерб (независимо от решения суда, принятого по делу)."),
            ))
        }

    private fun excessiveForceQuestion(): Question =
        Question().apply {
            setNumber(12); setText("Превышение мер, необходимых для задержания лица, совершившего преступление (их явное несоответствие характеру и степени общественной опасности совершенного задерживаемым лицом преступления и обстоятельствам задержания), влечет за собой уголовную ответственность:")
            setImage(""); setComment("")
            setAnswers(listOf(
                Answer(false, "Во всех случаях причинения вреда здоровью задерживаемого (независимо от наличия или отсутствия умысла)."),
                Answer(true, "Только в случаях умышленного причинения смерти, тяжкого или средней тяжести вреда здоровью задерживаемого."),
                Answer(false, "Только в случаях умышленного причинения смерти, тяжкого, средней тяжести или легкого вреда здоровью задерживаемого."),
            ))
        }
}
