package com.alnerex.pddexam.data.raw.l4pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Each private builder here returns a new Question with three answers, exactly one of which is
 * marked true.
 */
class TicketL4PcX01 : TicketBase() {

    private val questionRange = 1..113

    private fun specialMeansQuestion(): Question {
        val q = Question()
        // The id is kept apart from the number printed at the start of the text. Id 2 goes with
        // "1.2", but id 20 goes with "1.31" and id 21 with "1.32", so neither can be derived from
        // the other.
        q.setId(2)
        q.setText("1.2. Какие виды специальных средств разрешается использовать в частной охранной деятельности?")
        q.setImage("")
        q.setHint("")
        // The first argument of Answer flags the correct choice. Here it is the second of three.
        q.setAnswers(listOf(
            Answer(false, "Резиновые палки, наручники, средства для принудительной остановки транспорта."),
            Answer(true,  "Защитные шлемы, защитные жилеты, наручники и резиновые палки."),
            Answer(false, "Резиновые палки, слезоточивые вещества, служебных собак.")
        ))
        return q
    }

    private fun noseClampQuestion(): Question {
        val q = Question()
        // Ids 67 and 68 pair with texts 3.35 and 3.36. The builders in this class are not declared
        // in id order.
        q.setId(67)
        q.setText("3.35. При проведении ИВЛ (искусственной вентиляции легких) методом «рот в рот» необходимо:")
        q.setImage("")
        q.setHint("")
        q.setAnswers(listOf(
            Answer(true,  "Свободной рукой плотно зажимать нос пострадавшего."),
            Answer(false, "Зажимать нос пострадавшего только в случае, если носовые ходы свободны."),
            Answer(false, "Нос пострадавшему не зажимать.")
        ))
        return q
    }

    private fun sceneActionsQuestion(): Question {
        val q = Question()
        q.setId(20)
        q.setText("1.31. Действия по охране места происшествия, связанные с ограничением передвижения людей и транспортных средств, могут производиться частным охранником:")
        q.setImage("")
        q.setHint("")
        q.setAnswers(listOf(
            Answer(false, "В силу соответствующего права, закрепленного в законодательстве, регулирующем частную охранную деятельность (для действий на месте совершения любого правонарушения)."),
            Answer(false, "В силу соответствующего права, закрепленного в законодательстве, регулирующем частную охранную деятельность (для действий на месте совершения тяжкого преступления)."),
            Answer(true,  "При отсутствии права, закрепленного в законодательстве, регулирующем частную охранную деятельность (в условиях крайней необходимости, когда иным способом невозможно устранить опасность охраняемым законом интересам, а также сохранить следы преступления до прибытия сотрудников правоохранительных органов).")
        ))
        return q
    }

    private fun mouthOpeningQuestion(): Question {
        val q = Question()
        q.setId(68)
        q.setText("3.36. При проведении ИВЛ (искусственной вентиляции легких) методом «рот в нос» необходимо:")
        q.setImage("")
        q.setHint("")
        q.setAnswers(listOf(
            Answer(false, "Свободной рукой открывать рот пострадавшего для обеспечения выдоха."),
            Answer(true,  "Свободной рукой плотно удерживать нижнюю челюсть пострадавшего, чтобы его рот был закрыт."),
            Answer(false, "Не проводить никаких манипуляций с нижней челюстью пострадавшего.")
        ))
        return q
    }

    private fun weaponRemovalTimingQuestion(): Question {
        val q = Question()
        q.setId(21)
        q.setText("1.32. Действия по временному изъятию оружия преступления (до прибытия на место происшествия сотрудников правоохранительных органов) могут производиться частным охранником:")
        q.setImage("")
        q.setHint("")
        // Here the correct answer is listed first, while in sceneActionsQuestion it is third.
        // Position in the list carries no meaning; only the flag does.
        q.setAnswers(listOf(
            Answer(true,  "При отсутствии права, закрепленного в законодательстве, регулирующем частную охранную деятельность (в условиях крайней необходимости, когда иным способом невозможно устранить опасность охраняемым законом интересам)."),
            Answer(false, "В силу соответствующего права, закрепленного в законодательстве, регулирующем частную охранную деятельность (в случае совершения любого преступления)."),
            Answer(false, "В силу соответствующего права, закрепленного в законодательстве, регулирующем частную охранную деятельность (в случае совершения тяжкого преступления).")
        ))
        return q
    }

}
