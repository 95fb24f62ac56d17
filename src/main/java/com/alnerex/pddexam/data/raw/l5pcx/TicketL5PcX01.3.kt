package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

class TicketL5PcX01 : TicketBase() {

    /**
     * The range is inclusive, so it holds 176 values, and every number set below falls inside it.
     */
    private val questionRange = 1..176

    /**
     * number is the question's overall position, while the text starts with a section.item label.
     * Here 17 pairs with "1.17", but 57 below pairs with "3.12", so one cannot be derived from the
     * other. Each call builds a new Question.
     */
    private fun createCriminalLiabilityQuestion() = Question().apply {
        number = 17
        text = "1.17. К уголовно наказуемым деяниям относится:"
        imageName = ""
        comment = ""
        // The Boolean passed to Answer marks the correct option. Every list in this class has
        // exactly one true entry, and the answers stay in the order written.
        answers = listOf(
            Answer(
                false,
                "Причинение тяжкого вреда здоровью по неосторожности, совершенное " +
                        "при превышении пределов необходимой обороны."),
            Answer(
                true,
                "Умышленное причинение тяжкого вреда здоровью, совершенное при " +
                        "превышении пределов необходимой обороны."),
            Answer(
                false,
                "Умышленное причинение средней тяжести вреда здоровью, совершенное " +
                        "при превышении пределов необходимой обороны.")
        )
    }

    private fun createBleedingMethodsQuestion() = Question().apply {
        number = 57
        text = "3.12.  Способы временной остановки кровотечения:"
        imageName = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Частичное сгибание конечности, наложение пластыря, наложение " +
                        "давящей повязки."),
            Answer(
                true,
                "Пальцевое прижатие, максимальное сгибание конечности, наложение " +
                        "жгута (закрутки), наложение давящей повязки."),
            Answer(
                false,
                "Придание возвышенного положения конечности, наложение асептической повязки.")
        )
    }

    /**
     * All three answers list the same steps in different orders, and only the second order is
     * marked true. Editing the step order inside an answer text changes which answer is correct.
     */
    private fun createArterialBleedingQuestion() = Question().apply {
        number = 58
        text = "3.13. Какова правильная последовательность действий при остановке артериального кровотечения?"
        imageName = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Накладывается жгут (скрутка, ремень), накладывается чистая повязка, " +
                        "указывается время наложения жгута."),
            Answer(
                true,
                "Проводится пальцевая остановка кровотечения, накладывается жгут " +
                        "(скрутка, ремень), накладывается чистая повязка, указывается " +
                        "время наложения жгута"),
            Answer(
                false,
                "Проводится пальцевая остановка кровотечения, накладывается чистая " +
                        "повязка, накладывается жгут (скрутка, ремень), указывается " +
                        "время наложения жгута"),
        )
    }

    /**
     * The question is worded negatively, so the true flag marks the handcuffs that are not used,
     * not a permitted kind.
     */
    private fun createHandcuffsQuestion() = Question().apply {
        number = 122
        text = "4.37. Какие из перечисленных ниже наручников не используются в частной охранной деятельности?"
        imageName = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Наручники конвойные с соединительной цепочкой."),
            Answer(
                false,
                "Наручники, предназначенные для стационарного крепления к стенам зданий."),
            Answer(
                true,
                "Пальцевые наручники."),
        )
    }

    private fun createHandcuffPreparationQuestion() = Question().apply {
        number = 123
        text = "4.38. Перед надеванием наручников на правонарушителя необходимо:"
        imageName = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Подложить на запястья в тех местах, на которые будут надеваться " +
                        "наручники, ткань, салфетку или платок."),
            Answer(
                true,
                "Освободить запястья от одежды."),
            Answer(
                false,
                "Получить на применение наручников разрешение руководителя частной " +
                        "охранной организации."),
        )
    }

    private fun createShootingStopQuestion() = Question().apply {
        number = 169
        text = "5.54. Действия по временному прекращению стрельбы в тире, на стрельбище и " +
                "при исполнении служебных обязанностей охранника:"
        imageName = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Прекратить нажим на хвост спускового крючка; извлечь магазин, произвести контрольный спуск курка (в условиях безопасности по направлению возможного выстрела), включить предохранитель (если таковой имеется)."),
            Answer(
                true,
                "Прекратить нажим на хвост спускового крючка; включить предохранитель (если таковой имеется); при необходимости – перезарядить оружие."),
            Answer(
                false,
                "Прекратить нажим на хвост спускового крючка; извлечь магазин, " +
                        "произвести контрольный спуск курка (в условиях безопасности " +
                        "по направлению возможного выстрела)."),
        )
    }

}
