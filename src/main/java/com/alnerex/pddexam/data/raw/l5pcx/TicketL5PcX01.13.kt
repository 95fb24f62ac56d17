package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Holds five questions from two sections. Each private builder makes a new Question on every call,
 * so no instance is shared between calls.
 */
class TicketL5PcX01 : TicketBase() {

    private val questionRange = 1..176

    /**
     * The id 144 goes with item 5.25 and 145 with 5.26. In this section the id is not the item
     * number, so neither can be worked out from the other.
     */
    private fun shootingRules() = Question().apply {
        id(144)
        text("5.25. При стрельбе в тире в противошумовых наушниках или защитных очках действуют следующие правила:")
        hint("")
        imgId("")
        // Exactly one Answer is true here; the first argument marks the correct choice. Its
        // position varies from question to question: second here, first in 1.32, third in 1.33.
        answers(
            listOf(
                Answer(false, "Следует закрепить их во избежание падения во время стрельбы."),
                Answer(true, "Запрещается надевать, поправлять и снимать их с оружием в руках."),
                Answer(false, "Разрешается надевать, поправлять и снимать их с оружием в руках."),
            )
        )
    }

    private fun weaponSeizureActions() = Question().apply {
        // For items 1.8, 1.32 and 1.33 the id equals the number after "1.".
        id(32)
        text("1.32. Действия по временному изъятию оружия преступления (до прибытия на место происшествия сотрудников правоохранительных органов) могут производиться частным охранником:")
        hint("")
        imgId("")
        answers(
            listOf(
                Answer(true, "При отсутствии права, закрепленного в законодательстве, регулирующем частную охранную деятельность (в условиях крайней необходимости, когда иным способом невозможно устранить опасность охраняемым законом интересам)."),
                Answer(false, "В силу соответствующего права, закрепленного в законодательстве, регулирующем частную охранную деятельность (в случае совершения любого преступления)."),
                Answer(false, "В силу соответствующего права, закрепленного в законодательстве, регулирующем частную охранную деятельность (в случае совершения тяжкого преступления)."),
            )
        )
    }

    private fun necessaryDefenseHarm() = Question().apply {
        id(8)
        text("1.8. В соответствии с действующим законодательством при необходимой обороне допускается причинение вреда:")
        hint("")
        imgId("")
        answers(
            listOf(
                Answer(true, "Посягающему лицу."),
                Answer(false, "Третьим лицам."),
                Answer(false, "Любым лицам."),
            )
        )
    }

    private fun weaponMovementRules() = Question().apply {
        id(145)
        text("5.26. При необходимости перемещения по тиру или стрельбищу (осмотр мишеней и т.п.) в соответствии с мерами по обеспечению безопасности оружие должно находиться:")
        hint("")
        imgId("")
        answers(
            listOf(
                Answer(false, "Непосредственно в руках стрелка."),
                Answer(true, "В кобуре стрелка или на столике стрелка - в разряженном или поставленном на предохранитель виде."),
                Answer(false, "Какие-либо правила на этот счет отсутствуют."),
            )
        )
    }

    private fun privateGuardLicenseCheck() = Question().apply {
        id(33)
        // The "(5-6 разряд)" note is carried inside the question text itself rather than in a
        // separate field.
        text("1.33. В случае признания частного охранника не прошедшим периодическую проверку на пригодность к действиям в условиях, связанных с применением огнестрельного оружия и специальных средств в связи с непрохождением проверки теоретических знаний или непрохождением проверки практических навыков или несоблюдением техники безопасности, установленной в месте проведения периодической проверки, либо в связи с неявкой на периодическую проверку: (5-6 разряд)")
        hint("")
        imgId("")
        answers(
            listOf(
                Answer(false, "Частный охранник направляется на повторную периодическую проверку, личная карточка и удостоверение частного охранника изымаются."),
                Answer(false, "Частный охранник направляется на повторную периодическую проверку, руководителю частной охранной организации направляется предписание о сдаче в подразделение лицензионно-разрешительной работы его разрешения на хранение и ношение огнестрельного оружия при исполнении служебных обязанностей."),
                Answer(true, "Частный охранник направляется на повторную периодическую проверку."),
            )
        )
    }

}
