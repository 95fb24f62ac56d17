package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase
import kotlin.r.j_2

class TicketL4QEX09 : TicketBase() {
    /**
     * Every questionNo set in this class (18, 48, 95, 133, 180, 226) lies inside this range,
     * though the methods below do not check it.
     */
    private val questionRange = 1..250

    /**
     * The methods are not in questionNo order (18, then 226, then 48), so a question's position in
     * this file says nothing about its number.
     */
    private fun specialMeansRule() = Question().apply {
        questionNo = 18
        questionText = "Федеральным законом «О полиции» установлено следующее ограничение на применение специальных средств - не допускается нанесение человеку ударов палкой специальной:"
        imageName = ""
        explanation = ""
        // Each question has exactly one answer marked true. Here it is the third of three. Keep
        // one true entry per list when editing options.
        answers = j_2.e(
            Answer(
                false,
                "По рукам, ногам, ягодицам, по спине в области проекции почек и печени."
            ),
            Answer(false, "Только по голове, шее, ключичной области, животу."),
            Answer(
                true,
                "По голове, шее, ключичной области, животу, половым органам, в область проекции сердца."
            ),
        )
    }

    private fun gatewayDoorRule() = Question().apply {
        questionNo = 226
        questionText =
            "Какой принцип закладывается в основу работы тамбура безопасности (шлюза), оборудуемого при входе (въезде) на охраняемый объект?"
        imageName = ""
        explanation = ""
        // The correct option is first here but second or third elsewhere, so nothing should assume
        // the right answer sits in a fixed slot.
        answers = j_2.e(
            Answer(true, "Одна дверь (ворота) не открывается, пока не будет закрыта другая дверь (ворота)."),
            Answer(false, "Первая и вторая дверь (ворота) открываются и закрываются одновременно."),
            Answer(false, "Двери (ворота) открываются независимо друг от друга по усмотрению охранника."),
        )
    }

    private fun guardRightsQuestion() = Question().apply {
        questionNo = 48
        questionText =
            "Имеет ли право гражданин Российской Федерации, имеющий удостоверение охранника, осуществлять охранную деятельность самостоятельно, без трудоустройства в частной охранной организации:"
        imageName = ""
        explanation = ""
        // The true answer is in the middle position here, the same as in question 180.
        answers = j_2.e(
            Answer(false, "Имеет."),
            Answer(true, "Не имеет."),
            Answer(false, "Имеет, при обязательном условии заключения договора с собственником охраняемого имущества."),
        )
    }

    private fun robberyDefinition() = Question().apply {
        questionNo = 95
        questionText =
            "В соответствии с Уголовным кодексом Российской Федерации под грабежом понимается:"
        imageName = ""
        explanation = ""
        answers = j_2.e(
            Answer(true, "Открытое хищение чужого имущества."),
            Answer(
                false,
                "Нападение в целях хищения чужого имущества, совершенное с применением насилия, опасного для жизни или здоровья, либо с угрозой применения такого насилия."
            ),
            Answer(
                false,
                "Хищение чужого имущества или приобретение права на чужое имущество путем обмана или злоупотребления доверием."
            ),
        )
    }

    private fun drunkCitizenAction() = Question().apply {
        questionNo = 133
        questionText =
            "При нахождении на посту по охране стационарного объекта охранник заметил драку, происходящую в непосредственной близости к объекту. Какой из вариантов действий охранника на объекте наиболее правилен:"
        imageName = ""
        explanation = ""
        // The correct action is listed first, so both wrong options follow it.
        answers = j_2.e(
            Answer(true, "Не открывая дверей объекта, сообщить в органы внутренних дел."),
            Answer(
                false,
                "Выйти и разнять дерущихся граждан, так как могут быть повреждены ограждающие конструкции охраняемого объекта."
            ),
            Answer(false, "Не предпринимать никаких действий, так как правонарушение происходит вне пределов охраняемого объекта."),
        )
    }

    private fun firstAidProhibition() = Question().apply {
        questionNo = 180
        questionText =
            "Промывание желудка при отравлении в порядке первой помощи (немедицинским персоналом и без желудочного зонда) запрещено:"
        imageName = ""
        explanation = ""
        answers = j_2.e(
            Answer(false, "При отравлениях у лиц, не имеющих при себе документов, удостоверяющих личность."),
            Answer(true, "При отравлениях кислотами, щелочами, нефтепродуктами, при судорогах, в случае потери сознания пострадавшим."),
            Answer(false, "При отравлениях у несовершеннолетних детей."),
        )
    }
}
