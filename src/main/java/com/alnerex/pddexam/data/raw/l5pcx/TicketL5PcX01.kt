package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Each builder applies its fields to a new Question, so every call returns a separate instance.
 */
class TicketL5PcX01 : TicketBase() {

    /**
     * Inclusive range of 176 values; the numbers assigned below (12, 54, 119, 166, 167) all lie
     * inside it.
     */
    private val questionRange = 1..176

    private fun buildHandcuffQuestion() = Question().apply {
        // The number field is separate from the section prefix in the text, so 119 goes with
        // "4.34." and each must be edited on its own.
        number = 119
        text = "4.34. В какой модели наручников, из числа разрешенных " +
                "в частной охранной деятельности, используется соединительная цепочка?"
        mediaPath = ""
        hint = ""
        // Exactly one answer is passed true here, as in every builder; keep it that way when
        // adding or reordering options.
        answers = listOf(
            Answer(false, "БР-2М."),
            Answer(false, "БОС."),
            Answer(true, "БКС-1.")
        )
    }

    private fun buildTaserSafetyQuestion() = Question().apply {
        number = 166
        text = "5.51. При эксплуатации электрошоковых устройств (ЭШУ) необходимо:"
        mediaPath = ""
        hint = ""
        answers = listOf(
            Answer(false, "Избегать контакта рабочих электродов в области низа живота, поясницы " +
                    "и ягодиц объекта воздействия."),
            Answer(true, "Избегать контакта рабочих электродов в области сердца, головы, шеи " +
                    "и солнечного сплетения объекта воздействия."),
            Answer(false, "Еженедельно зачищать рабочие электроды наждачной бумагой.")
        )
    }

    private fun buildVictimPositionQuestion() = Question().apply {
        number = 54
        text = "3.9. Если пострадавший находится в сознании и задыхается, " +
                "или у него имеется ранение грудной клетки, в какое положение до прибытия скорой " +
                "помощи он должен быть переведен?"
        mediaPath = ""
        hint = ""
        answers = listOf(
            Answer(false, "В положении на спине."),
            Answer(false, "В устойчивое боковое положение."),
            Answer(true, "В положении полусидя.")
        )
    }

    private fun buildNecessaryDefenceQuestion() = Question().apply {
        number = 12
        text = "1.12. Причинение вреда, менее значительного, чем предотвращенный вред, " +
                "является обязательным условием правомерности действий:"
        mediaPath = ""
        hint = ""
        answers = listOf(
            Answer(false, "В состоянии необходимой обороны."),
            Answer(true, "В состоянии крайней необходимости."),
            Answer(false, "Как в состоянии необходимой обороны, так и в состоянии крайней необходимости.")
        )
    }

    private fun buildPistolFiringRangeQuestion() = Question().apply {
        number = 167
        text = "5.52. Действия с пистолетом при получении стрелком в тире (на стрельбище) " +
                "команды «Оружие – к осмотру»:"
        mediaPath = ""
        hint = ""
        // The three options share the same opening and differ only after «осмотрено». The true one
        // releases the slide stop and pulls the trigger before applying the safety, and the last
        // one drops the final magazine and holster step. Edit them together so they stay distinct.
        answers = listOf(
            Answer(false, "Извлечь магазин, предъявить оружие к осмотру (в положении «на затворной " +
                    "задержке») с приложенным сбоку (под большой палец правой руки) магазином. После " +
                    "осмотра оружия руководителем стрельбы (по команде «осмотрено») поставить оружие на " +
                    "предохранитель; магазин вставить в основание рукоятки, пистолет вложить в кобуру."),
            Answer(true, "Извлечь магазин, предъявить оружие к осмотру (в положении «на затворной " +
                    "задержке») с приложенным сбоку (под большой палец правой руки) магазином. После " +
                    "осмотра оружия руководителем стрельбы (по команде «осмотрено») снять с затворной " +
                    "задержки, произвести контрольный спуск курка, поставить оружие на предохранитель; " +
                    "магазин вставить в основание рукоятки, пистолет вложить в кобуру."),
            Answer(false, "Извлечь магазин, предъявить оружие к осмотру (в положении «на затворной " +
                    "задержке») с приложенным сбоку (под большой палец правой руки) магазином. После " +
                    "осмотра оружия руководителем стрельбы (по команде «осмотрено») снять с затворной " +
                    "задержки, произвести контрольный спуск курка, поставить оружие на предохранитель.")
        )
    }

    companion object

}
