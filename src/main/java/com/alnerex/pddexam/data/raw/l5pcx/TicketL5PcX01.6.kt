package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Contains part of the embedded exam dataset.
 */
class TicketL5PcX01 : TicketBase() {

    /**
     * Every id assigned below (62, 63, 128, 174, 175) lies inside this range, so a new question
     * added to this class needs an id between 1 and 176.
     */
    private val idRange = 1..176

    /**
     * The builders are not in id order. Each question is identified only by the id it sets, not by
     * where its builder sits in the class.
     */
    private fun buildStopShootingTicket(): Question {
        return Question().apply {
            // The "5.59." prefix in the text and this id move in step with the next builder, where
            // "5.60." goes with 175. Change both if the question is renumbered.
            id = 174
            text = "5.59. Действия стрелка по полному прекращению стрельбы в тире (на стрельбище):"
            explanation = ""
            imagePath = ""
            // Exactly one answer per question is marked correct. The correct one's position
            // varies: third here, first in the heart-pain question, second in the cleaning one.
            // Code that grades a question must read the isCorrect flag, not the list position.
            answers = listOf(
                Answer(
                    text = "Прекратить нажим на хвост спускового крючка, включить предохранитель (если таковой имеется), разрядить оружие (согласно правилам, установленным для данного оружия), далее произвести контрольный спуск курка (в условиях безопасности по направлению возможного выстрела).",
                    isCorrect = false
                ),
                Answer(
                    text = "Прекратить нажим на хвост спускового крючка; включить предохранитель (если таковой имеется).",
                    isCorrect = false
                ),
                Answer(
                    text = "Прекратить нажим на хвост спускового крючка, включить предохранитель (если таковой имеется), разрядить оружие (согласно правилам, установленным для данного оружия); далее действовать по команде «Оружие – к осмотру».",
                    isCorrect = true
                )
            )
        }
    }

    private fun buildCasualtyAirwayTicket(): Question {
        return Question().apply {
            id = 62
            text = "3.17. Действия по помощи пострадавшему при попадании инородного тела в дыхательные пути:"
            explanation = ""
            imagePath = ""
            answers = listOf(
                Answer(
                    text = "Положить пострадавшего на бок и вызвать интенсивную рвоту",
                    isCorrect = false
                ),
                Answer(
                    text = "Нанести пострадавшему, стоящему прямо, несколько интенсивных ударов ладонью между лопаток",
                    isCorrect = false
                ),
                Answer(
                    text = "Нагнуть туловище пострадавшего вперед, нанести несколько интенсивных ударов ладонью между лопаток, при отсутствии эффекта -  провести прием «Хемлика»",
                    isCorrect = true
                )
            )
        }
    }

    private fun buildWeaponCleaningTicket(): Question {
        return Question().apply {
            id = 128
            text = "5.5. Согласно рекомендациям предприятий-производителей после стрельбы из пистолетов (револьверов) газовыми патронами их чистка производится:"
            explanation = ""
            imagePath = ""
            answers = listOf(
                Answer(
                    text = "Сухой тканью.",
                    isCorrect = false
                ),
                Answer(
                    text = "Тканью, смоченной спиртом или спиртовым раствором.",
                    isCorrect = true
                ),
                Answer(
                    text = "Тканью, смоченной ружейной смазкой.",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * The two wrong-looking answers differ from the correct one only in whether the weapon is
     * unloaded. Keep that wording exact when editing, since the flag depends on it.
     */
    private fun buildWeaponSafetyTicket(): Question {
        return Question().apply {
            id = 175
            text = "5.60. Действия с оружием по завершении его применения частным охранником при исполнении служебных обязанностей (до прибытия правоохранительных органов):"
            explanation = ""
            imagePath = ""
            answers = listOf(
                Answer(
                    text = "Прекратить нажим на хвост спускового крючка, не разряжая оружие и не ставя оружие на предохранитель, дождаться указаний вышестоящего начальника или представителей правоохранительных органов.",
                    isCorrect = false
                ),
                Answer(
                    text = "Прекратить нажим на хвост спускового крючка, разрядить оружие, включить предохранитель (если таковой имеется), убрать оружие в кобуру (для тех видов оружия, ношение которых осуществляется в кобуре).",
                    isCorrect = false
                ),
                Answer(
                    text = "Прекратить нажим на хвост спускового крючка, не разряжая оружие, включить предохранитель (если таковой имеется), убрать оружие в кобуру (для тех видов оружия, ношение которых осуществляется в кобуре).",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * The correct answer is first in this list, unlike the other questions in this class.
     */
    private fun buildHeartPainTicket(): Question {
        return Question().apply {
            id = 63
            text = "3.18. Что надо сделать при возникновении не проходящих в покое острых болей за грудиной (в области сердца)?"
            explanation = ""
            imagePath = ""
            answers = listOf(
                Answer(
                    text = "Немедленно вызвать «Скорую помощь», обеспечить пострадавшему полный покой в полусидячем положении, обеспечить приток воздуха.",
                    isCorrect = true
                ),
                Answer(
                    text = "Положить пострадавшего на спину, укутать одеялом, вызвать «Скорую помощь».",
                    isCorrect = false
                ),
                Answer(
                    text = "Посадить пострадавшего, обеспечить приток свежего воздуха, положить на грудь холод, вызвать «Скорую помощь».",
                    isCorrect = false
                )
            )
        }
    }
}
