package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Ticket with questions 1 to 250. It supplies TicketBase with the valid question numbers, its own
 * number and title, and a builder for each question.
 */
class TicketL4QEX09 : TicketBase() {

    /**
     * Inclusive on both ends, so it holds 250 numbers. Each one has a branch in getQuestion, and
     * any number outside 1..250 reaches the error branch. Adding a question means widening this
     * range and adding a branch together.
     */
    override val questionRange: IntRange = IntRange(1, 250)

    /**
     * Kept equal to the digit in title ("Билет 1"). Change both together so the shown name matches
     * the ticket number.
     */
    override val number = 1

    override val title = "Билет 1"

    // Maps a question number of this ticket to its question; any other number throws.
    override fun getQuestion(number: Int) = when (number) {
        // Branch keys run 1 through 250 with no gaps or repeats, one per value of questionRange. A
        // duplicated key would leave the later builder unreachable. A skipped key would make that
        // number throw even though the range includes it.
        1 -> coercionMeasuresQuestion()
        2 -> buildAllowedSpecialEquipmentQuestion()
        3 -> buildDefenderSubjectQuestion()
        4 -> buildDefenseQuestion()
        5 -> guardForceQuestion()
        6 -> harmToThirdPartiesQuestion()
        7 -> createHarmNecessityQuestion()
        8 -> buildHarmLimitQuestion()
        9 -> oathRules()
        10 -> selfDefenseQuestion()
        11 -> harmLiabilityQuestion()
        12 -> excessiveForceQuestion()
        13 -> buildCriminalLiabilityBlock()
        14 -> createQuestion14()
        15 -> weaponViolationQuestion()
        16 -> notificationDutiesQuestion()
        17 -> weaponsUseQuestion()
        18 -> specialMeansRule()
        19 -> buildForceUseQuestion()
        20 -> createSiteProtectionSection()
        21 -> guardActionsQuestion()
        22 -> buildSpecialMeansQuestion()
        23 -> firearmPermitQuestion()
        24 -> dutyLiabilityQuestion()
        25 -> firearmStorageQuestion()
        26 -> guardForceRules()
        27 -> specialMeansRulesQuestion()
        28 -> buildHandcuffsQuestion()
        29 -> buildGuardRecheckQuestion()
        30 -> restraintRulesQuestion()
        31 -> guardLicenseQuestion()
        32 -> buildForeignParticipationQuestion()
        33 -> buildLicenseTermQuestion()
        34 -> guardCardQuestion()
        35 -> privateGuardCertificationTicket()
        36 -> buildPrivateGuardLawQuestion()
        37 -> privateGuardScopeQuestion()
        38 -> getLegalBasisOfUniformQuestion()
        39 -> getGuardCertificateRevocationQuestion()
        40 -> privateGuardLiabilityQuestion()
        41 -> buildWorkAbsenceQuestion()
        42 -> priorConvictionQuestion()
        43 -> guardAdmissionRules()
        44 -> detentionLegality()
        45 -> createMinContractQuestion()
        46 -> createGuardEquipmentQuestion()
        47 -> buildGuardDocumentsRules()
        48 -> guardRightsQuestion()
        49 -> intoxicationAdmissionQuestion()
        50 -> dismissalQuestion()
        51 -> guardEligibilityQuestion()
        52 -> getGuardDetentionQuestion()
        53 -> crimeDefinitionQuestion()
        54 -> administrativeOffenseQuestion()
        55 -> createQuestion55()
        56 -> createExtensionTermQuestion()
        57 -> buildRankQuestion()
        58 -> dataPrivacyQuestion()
        59 -> securityUniformQuestion()
        60 -> transportRequirementsQuestion()
        61 -> guardAgeQuestion()
        62 -> protectedObjectsQuestion()
        63 -> securityRegimeQuestion()
        64 -> reportingAuthorityQuestion()
        65 -> privateGuardCertificateQuestion()
        66 -> createGuardDutyInstructionQuestion()
        67 -> privateGuardReportOptions()
        68 -> buildPrivateGuardDutiesQuestion()
        69 -> createPrivateGuardSection()
        70 -> createPrivateGuardRightsQuestion()
        71 -> escortQuestion()
        72 -> buildMedicalExamQuestion()
        73 -> educationExamRules()
        74 -> documentRecipientsQuestion()
        75 -> buildPrivateGuardDocumentsQuestion()
        76 -> buildCertificateLossNoticeQuestion()
        77 -> buildCertificateChangesQuestion()
        78 -> certificateValidityQuestion()
        79 -> damageLiabilityQuestion()
        // Question 80 is served by pettyTheftQuestion, whose mediaId is also 80. Renumbering this
        // branch without updating mediaId would separate the two.
        80 -> pettyTheftQuestion()
        81 -> workerLiabilityQuestion()
        82 -> privateGuardIdCardTicket()
        83 -> buildGuardCertificateQuestion()
        84 -> guardLiabilityQuestion()
        85 -> getUnlawfulGuardInterferenceQuestion()
        86 -> buildInsuranceQuestion()
        87 -> buildGuardStatusQuestion()
        88 -> buildStateGuardQuestion()
        89 -> shopliftingQuestion()
        90 -> disciplinaryPenalties()
        91 -> buildGuardLawBlock()
        92 -> createTrainingQuestion()
        93 -> getTheftQuestion()
        94 -> buildConcealmentRules()
        95 -> robberyDefinition()
        96 -> assaultCodeQuestion()
        97 -> theftLiabilityQuestion()
        98 -> theftIntentQuestion()
        99 -> legalBasisQuestion()
        100 -> personalDataCopyQuestion()
        101 -> visitorJournalsQuestion()
        102 -> guardProfessionQuestion()
        103 -> createPrivateSecurityLawQuestion()
        104 -> guardFireOptions()
        105 -> guardEvasionOptions()
        106 -> buildProtectedObjectClassesQuestion()
        107 -> createPersonalDataQuestion()
        108 -> createVisitorRulesQuestion()
        109 -> createFirstActionsQuestion()
        110 -> buildExplosionActionsQuestion()
        111 -> guardDuties()
        112 -> securityMeasuresQuestion()
        113 -> buildCrowdActionsQuestion()
        114 -> buildGuardPostQuestion()
        115 -> buildForceUsageQuestion()
        116 -> portraitSignsQuestion()
        117 -> massEventSecurityQuestion()
        118 -> buildDocumentCheckQuestion()
        119 -> checkProcedureQuestion()
        120 -> suspiciousVisitorSelectionTicket()
        121 -> buildGuardActionQuestion()
        122 -> detentionGroundsQuestion()
        123 -> getAdditionalForceQuestion()
        124 -> buildAlarmSignalQuestion()
        125 -> guardWeaponsQuestion()
        126 -> buildUnplannedStopQuestion()
        127 -> guardAccessQuestion()
        128 -> guardDutyRules()
        129 -> securityGuardMeasures()
        130 -> createGuardInspectionQuestion()
        131 -> getSuspiciousItemQuestion()
        132 -> buildVehicleStopRules()
        133 -> drunkCitizenAction()
        134 -> recordKeepingQuestion()
        135 -> checkpointSecondStageQuestion()
        136 -> checkpointThirdStageQuestion()
        137 -> documentCheckQuestion()
        138 -> getDocumentCheckQuestion()
        139 -> documentVerificationQuestion()
        140 -> createQuestion140()
        141 -> createEmergencyCallContentQuestion()
        142 -> buildMedicalCallQuestion()
        143 -> firstAidQuestion()
        144 -> firstAidSafetyQuestion()
        145 -> firstAidFirstStepQuestion()
        146 -> secondAidActionQuestion()
        147 -> firstAidQuestion2()
        148 -> unconsciousPositionQuestion()
        149 -> chestInjuryPositionQuestion()
        150 -> createEpilepsyActionQuestion()
        151 -> injuredPositionOptions()
        152 -> buildTemporaryHemostasisQuestion()
        153 -> buildArterialBleedingSequenceQuestion()
        154 -> createBurnAidQuestion()
        155 -> createTourniquetTimeQuestion()
        156 -> tourniquetQuestion()
        157 -> airwayObstructionQuestion()
        158 -> buildChestPainQuestion()
        159 -> chestPainFirstAid()
        160 -> buildFirstAidQuestion2()
        161 -> buildChestWoundQuestion()
        162 -> abdominalWoundQuestion()
        163 -> embeddedObjectQuestion()
        164 -> skinContaminationQuestion()
        165 -> buildEyeInjuryQuestion()
        166 -> burnFirstAidQuestion()
        167 -> forearmShinSplintTicket()
        168 -> upperArmThighSplintTicket()
        169 -> buildFirstAidQuestion()
        170 -> getDetaineeAidQuestion()
        171 -> buildPulseQuestion()
        172 -> breathingQuestion()
        173 -> buildCprQuestion()
        174 -> recoveryPositionQuestion()
        175 -> airwayRescueRules()
        176 -> mouthToNoseRescue()
        177 -> buildChildVentilationBlock()
        178 -> createBreathingRateQuestion()
        179 -> getResuscitationQuestion()
        180 -> firstAidProhibition()
        181 -> handcuffsQuestion()
        182 -> protectiveHelmetQuestion()
        183 -> vestPurposeQuestion()
        184 -> getBatonPurposeQuestion()
        185 -> getArmorClassQuestion()
        186 -> armorClassQuestion()
        187 -> createQuestion187()
        188 -> createVestHeatQuestion()
        189 -> createVestColdQuestion()
        190 -> bodyArmorQuestion()
        191 -> armorProtectionQuestion()
        192 -> helmetAdditionalElementQuestion()
        193 -> handcuffCheckQuestion()
        194 -> handcuffModelQuestion()
        195 -> handcuffsModelQuestion()
        196 -> minimumTemperatureQuestion()
        197 -> weaponTemperatureQuestion()
        198 -> createInstrumentCleaningQuestion()
        199 -> batonOptions()
        200 -> createBatonQuestion()
        201 -> createBatonQuestion2()
        202 -> handcuffsQuestion2()
        203 -> buildPusTemperatureQuestion()
        204 -> buildPrTemperatureQuestion()
        205 -> maxAirTemperature()
        206 -> maxTemperatureQuestion()
        207 -> buildProtectiveGearQuestion()
        208 -> buildProhibitedItemsQuestion()
        209 -> handcuffQuestion()
        210 -> buildFixatorEnablingQuestion()
        211 -> buildFixatorReleaseQuestion()
        212 -> storageRulesQuestion()
        213 -> bodyArmorTicket()
        214 -> buildWeaponModelsQuestion()
        215 -> buildBodyArmorQuestion()
        216 -> handcuffUseQuestion()
        217 -> getHandcuffTypesQuestion()
        218 -> buildWoundCareQuestion()
        219 -> protectiveClassQuestion()
        220 -> vestSizeQuestion()
        221 -> fireAlarmTypes()
        222 -> fireAlarmSensors()
        223 -> buildFireAlarmBlock()
        224 -> createNavigationSystemQuestion()
        225 -> getRadioProhibitionQuestion()
        226 -> gatewayDoorRule()
        227 -> airlockModeQuestion()
        228 -> radioDisclosureQuestion()
        229 -> alarmSystemQuestion()
        230 -> getAlarmSystemQuestion()
        231 -> electricDriveGatesQuestion()
        232 -> alarmSystemQuestion2()
        233 -> createQuestion233()
        234 -> createTvSystemPurposeQuestion()
        235 -> createAlarmSystemPurposeQuestion()
        236 -> buildInspectionToolsQuestion()
        237 -> metalDetectorQuestion()
        238 -> guardRadioTransferQuestion()
        239 -> radioDialogExampleQuestion()
        240 -> fireExtinguisherSealQuestion()
        241 -> firefightingEquipmentQuestion()
        242 -> armoredGlassClassQuestion()
        243 -> fireExtinguisherQuestion()
        244 -> createRadioCommunicationQuestion()
        245 -> perimeterProtectionOptions()
        246 -> buildSecurityTvSystemsQuestion()
        247 -> createPerimeterSection()
        248 -> createEquipmentUseQuestion()
        249 -> createMetalDetectorQuestion()
        250 -> buildAlarmSignalQuestion2()
        else -> error(number)
    }

    /**
     * Builds a new Question on every call through apply. Callers never share an instance, and
     * changes one caller makes to the result are not seen on the next lookup.
     */
    private fun pettyTheftQuestion() = Question().apply {
        // Same value as the dispatch key that selects this builder (80).
        mediaId = 80
        text = "Хищение чужого имущества классифицируется как мелкое и влечет уголовную ответственность:"
        description = ""
        mediaUrl = ""
        // Three options, and only the second has isCorrect = true. The options differ in two ways.
        // The first and second both require the person to have been given an administrative
        // punishment before. The second and third both use the value band "more than one thousand,
        // up to two thousand five hundred rubles", while the first uses "not more than one
        // thousand". The third has the band but a person not counted as punished. So only the
        // second meets both conditions. Reordering the list keeps the flag with its own text,
        // because isCorrect is set on each Answer and not by position.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Если оно совершенно лицом, подвергнутым административному наказанию за мелкое хищение чужого имущества стоимость которого не превышает одну тысячу рублей путем кражи, мошенничества, присвоения или растраты (при отсутствии признаков иных преступлений против собственности)."
            ),
            Answer(
                isCorrect = true,
                text = "Если оно совершенно лицом, подвергнутым административному наказанию за мелкое хищение чужого имущества стоимостью более одной тысячи рублей, но не более двух тысяч пятисот рублей путем кражи, мошенничества, присвоения или растраты (при отсутствии признаков иных преступлений против собственности)."
            ),
            Answer(
                isCorrect = false,
                text = "Если оно совершенно лицом, не считающимся подвергнутым административному наказанию за мелкое хищение чужого имущества стоимостью более одной тысячи рублей, но не более двух тысяч пятисот рублей путем кражи, мошенничества, присвоения или растраты (при отсутствии признаков иных преступлений против собственности)."
            )
        )
    }

    companion object
}
