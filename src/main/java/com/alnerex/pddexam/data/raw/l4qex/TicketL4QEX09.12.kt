package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

class TicketL4QEX09: TicketBase() {
    /**
     * Every question number set in this ticket, from 5 up to 228, lies inside this range of 1 to
     * 250.
     */
    private val questionRange = 1..250

    private fun airlockModeQuestion() =
        Question().apply {
            // The number identifies the question and is not its place in this file: 227 comes
            // first here, followed by 49 and 96.
            number = 227
            text = "Какой из режимов допускает одновременное открытие обоих дверей (ворот) тамбура безопасности (входного шлюза)?"
            // Every question in this ticket leaves both explanation and image empty.
            explanation = ""
            image = ""
            // Each question in this ticket has exactly three options with a single one flagged
            // true. Here it is the second.
            answers = listOf(
                Answer(false, "Режим допуска руководителя объекта."),
                Answer(true, "Режим экстренной эвакуации."),
                Answer(false, "Режим утреннего «наплыва» посетителей.")
            )
        }

    private fun intoxicationAdmissionQuestion() =
        Question().apply {
            number = 49
            text = "Допускается ли расторжение трудового договора по инициативе работодателя в случае однократного появления работника на рабочем месте в состоянии алкогольного или наркотического опьянения?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(true, "Допускается."),
                Answer(false, "Не допускается."),
                Answer(false, "Допускается только при наличии уровня алкоголя в крови не менее 4 промилле.")
            )
        }

    private fun assaultCodeQuestion() =
        Question().apply {
            number = 96
            text = "В соответствии с Уголовным кодексом Российской Федерации под разбоем понимается:"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "Нападение, совершенное с применением насилия, опасного для жизни или здоровья, либо с угрозой применения такого насилия."
                ),
                Answer(
                    true,
                    "Нападение в целях хищения чужого имущества, совершенное с применением насилия, опасного для жизни или здоровья, либо с угрозой применения такого насилия."
                ),
                Answer(false, "Открытое хищение чужого имущества.")
            )
        }

    private fun postInspectionQuestion() =
        Question().apply {
            number = 134
            text = "Первое действие (первый этап) при просмотре (проверке) документов на стационарных постах охраны:"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(false, "Провести проверку документа на подлинность."),
                Answer(
                    true,
                    "Проверить, входит ли предъявленный документ в перечень документов, установленных правилами пропускного режима для предъявления на данном посту охраны."
                ),
                Answer(false, "Сличить внешность человека, изображенного на фотокарточке с внешностью предъявителя.")
            )
        }

    private fun handcuffsQuestion() =
        Question().apply {
            number = 181
            text = "К основному назначению специального средства «наручники», используемого в частной охранной деятельности, можно отнести:"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(false, "Оказание психологического воздействия на правонарушителя."),
                Answer(false, "Причинение физического ущерба правонарушителю."),
                Answer(true, "Ограничение физической возможности правонарушителя по оказанию сопротивления.")
            )
        }

    private fun radioDisclosureQuestion() =
        Question().apply {
            number = 228
            text = "Какие из приведенных ниже сведений, согласно общепринятым правилам радиообмена, могут передаваться открытым текстом по радиосвязи?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(true, "Сведения о стихийных бедствиях и несчастных случаях (без указания особо важных объектов и количества жертв)."),
                Answer(false, "Сведения о фамилиях и должностях работников охранной организации и охраняемого объекта."),
                Answer(false, "Сведения о происшествиях на особорежимных и оборонных объектах.")
            )
        }

    private fun guardForceQuestion() =
        Question().apply {
            number = 5
            text = "Могут ли действия охранника по защите жизни и здоровья другого лица расцениваться как действия в состоянии необходимой обороны:"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(false, "Не могут ни при каких условиях."),
                Answer(true, "Могут, если соблюдены условия необходимой обороны, предусмотренные законом."),
                Answer(false, "Могут, только если при указанном лице находилось охраняемое имущество.")
            )
        }
}
