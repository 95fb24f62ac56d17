package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Holds seven question builders. Each call returns a new Question, so no instance is shared
 * between calls.
 */
class TicketL4QEX09 : TicketBase() {
  private val questionRange = 1..250

  /**
   * This is the only builder here whose correct answer is the last entry. The others put it first,
   * so callers must read the true flag rather than rely on position.
   */
  private fun createHarmNecessityQuestion(): Question = Question().apply {
    // Numbers are not in ascending order across the builders, since 70 and 109 come after 249.
    // Anything that needs question order must sort by number, not by declaration.
    number = 7
    text = "Вред, причиненный в состоянии крайней необходимости:"
    image = ""; hint = ""
    // Each answer list marks exactly one option true, and every list has three options. Keep both
    // when editing so the question still has a single correct choice.
    answers = listOf(
      Answer(false, "Не подлежит возмещению."),
      Answer(false, "Во всех случаях подлежит возмещению в полном объеме лицом, причинившим вред."),
      Answer(true, "Подлежит возмещению по решению суда.")
    )
  }

  private fun createVisitorRulesQuestion(): Question = Question().apply {
    number = 108
    text = "Какой способ оптимален для информирования посетителей о правилах пропускного режима, установленных на охраняемом объекте:"
    image = ""; hint = ""
    answers = listOf(
      Answer(true, "Размещение информации об установленных заказчиком правилах перед входом на охраняемую территорию."),
      Answer(false, "Устное разъяснение со стороны охранника."),
      Answer(false, "Ознакомление посетителей с текстом инструкции по охране объекта.")
    )
  }

  private fun createTourniquetTimeQuestion(): Question = Question().apply {
    number = 155
    text = "Время наложения кровоостанавливающего жгута:"
    image = ""; hint = ""
    answers = listOf(
      Answer(true, "Летом – не более чем на 1 час, зимой – не более чем на 30 минут."),
      Answer(false, "Летом – не более чем на 30 минут, зимой – не более чем на 1 час."),
      Answer(false, "Не более чем на 30 минут, независимо от окружающей температуры.")
    )
  }

  private fun createBatonDesignQuestion(): Question = Question().apply {
    number = 201
    text = "Палка резиновая ПР-73М, разрешенная для использования в частной охранной деятельности, имеют в своей конструкции:"
    image = ""; hint = ""
    answers = listOf(
      Answer(true, "Выступающий кольцевой элемент (мини-гарду) рукоятки."),
      Answer(false, "Боковую ручку."),
      Answer(false, "Металлический наконечник.")
    )
  }

  private fun createMetalDetectorQuestion(): Question = Question().apply {
    number = 249
    text = "Какой тип (модель) носимого металлодетектора обеспечивает скрытое распознавание наличия оружия (металлического предмета большой массы) под одеждой посетителя на расстоянии до 70 см.:"
    image = ""; hint = ""
    answers = listOf(
      Answer(true, "Скрытоносимый селективный металлодетектор АКА 7220 (с сигналом оповещения, передаваемом на наушники, в том числе по радиоканалу)."),
      Answer(false, "Ручной металлодетектор СФИНКС ВМ-311 (с акустическим и световым сигналом оповещения)."),
      Answer(false, "Ручной металлодетектор АКА-7210 МИНИСКАН (с акустическим и световым сигналом оповещения).")
    )
  }

  private fun createPrivateGuardRightsQuestion(): Question = Question().apply {
    number = 70
    text = "В соответствии с Законом Российской Федерации «О частной детективной и охранной деятельности в Российской Федерации» частные охранники не имеют права производить осмотр на объектах охраны, на которых установлен пропускной режим, въезжающих на объекты охраны (выезжающих с объектов охраны) транспортных средств:"
    image = ""; hint = ""
    answers = listOf(
      Answer(true, "Оперативных служб государственных военизированных организаций."),
      Answer(false, "Любых органов, осуществляющих государственный и муниципальный контроль."),
      Answer(false, "Администрации охраняемого объекта и частной охранной организации.")
    )
  }

  private fun createSuspiciousItemQuestion(): Question = Question().apply {
    number = 109
    text = "Первоначальные действия охранника при обнаружении предмета с признаками взрывного устройства:"
    image = ""; hint = ""
    answers = listOf(
      Answer(true, "Зафиксировать время обнаружения, принять меры к ограждению и охране подходов к опасной зоне, проинформировать правоохранительные органы."),
      Answer(false, "Осмотреть подозрительный предмет и перенести его в безопасное место, проинформировать правоохранительные органы."),
      Answer(false, "Действовать по указанию администрации охраняемого объекта.")
    )
  }
}
