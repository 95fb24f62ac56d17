package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Holds six private builders, each returning a new Question per call, so a caller changing one
 * result does not change another.
 */
class TicketL4QEX09 : TicketBase() {

    /**
     * Every number set below (2, 68, 106, 152, 153, 246) falls inside this range; a new question
     * should stay within it.
     */
    private val questionRange = 1..250

    /**
     * The builders are not in number order. Each sets its number explicitly, so their order in
     * this class does not decide question order.
     */
    private fun buildTemporaryHemostasisQuestion() = Question().apply {
        number = 152
        text = "Способы временной остановки кровотечения:"
        picture = ""
        explanation = ""
        // Exactly one answer per list is passed true, and here it is always the second entry. Keep
        // a single true entry per question.
        answers = arrayListOf(
            Answer(false, "Частичное сгибание конечности, наложение пластыря, наложение давящей повязки."),
            Answer(true, "Пальцевое прижатие, максимальное сгибание конечности, наложение жгута (закрутки), наложение давящей повязки."),
            Answer(false, "Придание возвышенного положения конечности, наложение асептической повязки."),
        )
    }

    private fun buildAllowedSpecialEquipmentQuestion() = Question().apply {
        number = 2
        text = "Какие виды специальных средств разрешается использовать в частной охранной деятельности?"
        picture = ""
        explanation = ""
        answers = arrayListOf(
            Answer(false, "Резиновые палки, наручники, средства для принудительной остановки транспорта."),
            Answer(true, "Защитные шлемы, защитные жилеты, наручники и резиновые палки."),
            Answer(false, "Резиновые палки, слезоточивые вещества, служебных собак."),
        )
    }

    private fun buildSecurityTvSystemsQuestion() = Question().apply {
        number = 246
        text = "Охранные телевизионные системы в соответствии с требованиями государственных стандартов должны быть устойчивы:"
        picture = ""
        explanation = ""
        answers = arrayListOf(
            Answer(false, "К механическому воздействию."),
            Answer(true, "К несанкционированному доступу к программному обеспечению."),
            Answer(false, "К «ослеплению» каждой отдельно взятой камеры наблюдения лазерным лучом."),
        )
    }

    private fun buildPrivateGuardDutiesQuestion() = Question().apply {
        number = 68
        text = "Частным охранникам запрещается препятствовать:"
        picture = ""
        explanation = ""
        answers = arrayListOf(
            Answer(false, "Любым действиям должностных лиц правоохранительных и контролирующих органов при осуществлении указанными должностными лицами своей деятельности."),
            Answer(true, "Законным действиям должностных лиц правоохранительных и контролирующих органов при осуществлении указанными должностными лицами своей деятельности."),
            Answer(false, "Действиям должностных лиц правоохранительных и контролирующих органов, независимо от того, осуществляют ли они свою служебную деятельность."),
        )
    }

    private fun buildProtectedObjectClassesQuestion() = Question().apply {
        number = 106
        text = "Какая из приводимых ниже классификаций наиболее широко охватывает возможные виды охраняемых объектов?"
        picture = ""
        explanation = ""
        answers = arrayListOf(
            Answer(false, "Охраняемые объекты делятся на наземные и подземные."),
            Answer(true, "Охраняемые объекты делятся на стационарные и подвижные."),
            Answer(false, "Охраняемые объекты делятся на складские и производственные."),
        )
    }

    /**
     * This pairs with number 152 above; both cover stopping bleeding.
     */
    private fun buildArterialBleedingSequenceQuestion() = Question().apply {
        number = 153
        text = "Какова правильная последовательность действий при остановке артериального кровотечения?"
        picture = ""
        explanation = ""
        // The second and third answers list the same steps. They differ only in whether the clean
        // dressing comes before or after the tourniquet, so the clause order inside these strings
        // decides which one is correct.
        answers = arrayListOf(
            Answer(false, "Накладывается жгут (скрутка, ремень), накладывается чистая повязка, указывается время наложения жгута."),
            Answer(true, "Проводится пальцевая остановка кровотечения, накладывается жгут (скрутка, ремень), накладывается чистая повязка, указывается время наложения жгута"),
            Answer(false, "Проводится пальцевая остановка кровотечения, накладывается чистая повязка, накладывается жгут (скрутка, ремень), указывается время наложения жгута"),
        )
    }

}
