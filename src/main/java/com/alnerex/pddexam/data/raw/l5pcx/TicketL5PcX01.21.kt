package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Each builder creates a new Question on every call, so callers never share mutable state between
 * calls.
 */
class TicketL5PcX01 : TicketBase() {

    /**
     * Question numbers set below (11, 44, 45, 91, 156, 157) all lie within 1..176.
     */
    private val questionRange = 1..176

    /**
     * Builds question 156 on the purpose of the pistol slide, with the correct answer listed
     * third.
     */
    private fun buildMagazineLoadingQuestion(): Question {
        return Question().apply {
            // The global number is separate from the section.item prefix in the text: item 5.38 is
            // global number 156, and item 5.39 is 157.
            setNumber(156)
            setText("5.38. По своему назначению затвор пистолета служит:")
            setImage("")
            setHint("")
            // Answer's first argument marks correctness. Each question in this class has exactly
            // one true answer among three, and list order is the display order.
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "Для подачи патрона из магазина в патронник, фиксации ствола при выстреле, отвода неизрасходованных пороховых газов и извлечения гильзы после выстрела, для постановки курка на предохранительный взвод."
                    ),
                    Answer(
                        false,
                        "Для соединения всех частей пистолета."
                    ),
                    Answer(
                        true,
                        "Для подачи патрона из магазина в патронник, запирания канала ствола при выстреле, удержания гильзы (извлечения патрона) и постановки курка на боевой взвод."
                    ),
                )
            )
        }
    }

    /**
     * Builds question 44 on a second guard's actions after a colleague's heart attack. The correct
     * answer is second.
     */
    private fun buildGuardWoundQuestion(): Question {
        return Question().apply {
            setNumber(44)
            setText("2.2. На охраняемом объекте у одного из двух вооруженных охранников случился сердечный приступ. Какие действия второго охранника будут оптимальными: (5-6 разряд)")
            setImage("")
            setHint("")
            // The options differ only in how the weapon and the ambulance call are handled, so the
            // true flag must stay on the option that takes custody of the weapon.
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "Вызвать «скорую помощь», сообщить о случившемся дежурному охранного предприятия; в случае госпитализации заболевшего, не забирая у него оружие, продолжить исполнение должностных обязанностей."
                    ),
                    Answer(
                        true,
                        "Вызвать «скорую помощь», сообщить о случившемся дежурному охранного предприятия; в случае госпитализации заболевшего забрать у него оружие (убрать его в сейф либо держать при себе) и по прибытии лица, ответственного за сохранность оружия в предприятии, передать ему оружие."
                    ),
                    Answer(
                        false,
                        "Сообщить о случившемся дежурному охранного предприятия, дождаться замены охранника, после чего вызвать «скорую помощь»."
                    ),
                )
            )
        }
    }

    /**
     * Builds question 91 on body armour protection class. The correct answer is third.
     */
    private fun buildArmorClassQuestion(): Question {
        return Question().apply {
            setNumber(91)
            setText("4.6. Какой класс защиты бронежилета (жилета защитного) позволяет защититься от огня из автоматов АК-74, АКМ патронами, имеющими стальной термоупрочненный сердечник?")
            setImage("")
            setHint("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "Основной класс защиты Бр2 (класс защиты 2 по старой классификации)."
                    ),
                    Answer(
                        false,
                        "Основной класс защиты Бр3 (класс защиты 3 по старой классификации)."
                    ),
                    Answer(
                        true,
                        "Основной класс защиты Бр4 (класс защиты 4 и 5 по старой классификации)."
                    ),
                )
            )
        }
    }

    /**
     * Builds question 11 on harm caused under extreme necessity. The correct answer is third.
     */
    private fun buildDamageQuestion(): Question {
        return Question().apply {
            setNumber(11)
            setText("1.11. Вред, причиненный в состоянии крайней необходимости:")
            setImage("")
            setHint("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "Не подлежит возмещению."
                    ),
                    Answer(
                        false,
                        "Во всех случаях подлежит возмещению в полном объеме лицом, причинившим вред."
                    ),
                    Answer(
                        true,
                        "Подлежит возмещению по решению суда."
                    ),
                )
            )
        }
    }

    /**
     * Builds question 157 on muzzle velocity. The correct answer is the first option.
     */
    private fun buildBulletSpeedQuestion(): Question {
        return Question().apply {
            setNumber(157)
            setText("5.39. Начальной скоростью пули называется:")
            setImage("")
            setHint("")
            setAnswers(
                listOf(
                    Answer(
                        true,
                        "Скорость движения пули при прохождении дульного среза ствола."
                    ),
                    Answer(
                        false,
                        "Скорость движения пули при вхождении в ствол из патронника (каморы барабана)."
                    ),
                    Answer(
                        false,
                        "Скорость движения пули на расстоянии одного метра от дульного среза ствола."
                    ),
                )
            )
        }
    }

    /**
     * Builds question 45, whose text asks which action does not help, so the true flag marks the
     * unhelpful action.
     */
    private fun buildMovementQuestion(): Question {
        return Question().apply {
            setNumber(45)
            setText("2.3. Какие действия охранника, вынужденного передвигаться под огнем противника, не помогают избежать поражения противником:")
            setImage("")
            setHint("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "Передвигаться, каждые 3-5 секунд производя выстрелы в направлении противника (если охранник вооружен и противник виден охраннику)."
                    ),
                    Answer(
                        true,
                        "Передвигаться кратчайшим путем, не меняя направление движения."
                    ),
                    Answer(
                        false,
                        "Передвигаться, каждые 3-5 секунд укрываясь за имеющимися укрытиями; при отсутствии укрытий - каждые 3-5 секунд резко менять направление движения."
                    ),
                )
            )
        }
    }
}
