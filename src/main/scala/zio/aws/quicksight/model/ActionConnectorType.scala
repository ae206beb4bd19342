/*
 * Mirrors the AWS SDK's Java enum of QuickSight action connector types as a sealed Scala trait
 * with one case object per constant, so Scala code can pattern match on connector kinds.
 * Conversion runs both ways: wrap takes an SDK constant and returns the matching case object, and
 * each case object's unwrap returns the single SDK constant it stands for. The pair round-trips,
 * so wrap(x).unwrap gives back x for every constant wrap has a case for, and wrap(o.unwrap) gives
 * back o for every case object. No state is held; every value is a stateless singleton, so values
 * can be compared with == or by identity.
 */
package zio.aws.quicksight.model

/**
 * Sealed, so every subtype is one of the case objects in the companion below; the compiler can
 * flag a match over ActionConnectorType that leaves out a case object, and adding a connector
 * means adding both a case object and a case in wrap.
 */
sealed trait ActionConnectorType {
  /**
   * Returns the one fixed SDK constant this Scala value stands for; each implementation below only
   * returns that constant and does no other work.
   */
  def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType
}

/**
 * Companion holding both the conversion from SDK values and the case objects themselves; importing
 * its members lets callers write GENERIC_HTTP and the rest without a prefix.
 */
object ActionConnectorType {
  /**
   * Maps an SDK constant to its Scala case object by a direct match on the constant, with no
   * string parsing; for example, passing the SDK's SLACK constant hits the SLACK case and returns
   * ActionConnectorType.SLACK, whose unwrap yields that same SDK constant again.
   */
  def wrap(
    value: software.amazon.awssdk.services.quicksight.model.ActionConnectorType
  ): ActionConnectorType =
    // The match lists one case per SDK constant and has no wildcard, so a null argument, or an SDK
    // constant with no case here, matches nothing and throws scala.MatchError instead of returning
    // a value.
    value match {
      // UNKNOWN_TO_SDK_VERSION is what the SDK reports when the service sends a connector type its
      // enum does not recognise; it maps to the lower-case unknownToSdkVersion object, so such
      // responses still wrap without error.
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.UNKNOWN_TO_SDK_VERSION =>
        ActionConnectorType.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.GENERIC_HTTP =>
        ActionConnectorType.GENERIC_HTTP
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.SERVICENOW_NOW_PLATFORM =>
        ActionConnectorType.SERVICENOW_NOW_PLATFORM
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.SALESFORCE_CRM =>
        ActionConnectorType.SALESFORCE_CRM
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.MICROSOFT_OUTLOOK =>
        ActionConnectorType.MICROSOFT_OUTLOOK
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.PAGERDUTY_ADVANCE =>
        ActionConnectorType.PAGERDUTY_ADVANCE
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.JIRA_CLOUD =>
        ActionConnectorType.JIRA_CLOUD
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.ATLASSIAN_CONFLUENCE =>
        ActionConnectorType.ATLASSIAN_CONFLUENCE
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.AMAZON_S3 =>
        ActionConnectorType.AMAZON_S3
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.AMAZON_BEDROCK_AGENT_RUNTIME =>
        ActionConnectorType.AMAZON_BEDROCK_AGENT_RUNTIME
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.AMAZON_BEDROCK_RUNTIME =>
        ActionConnectorType.AMAZON_BEDROCK_RUNTIME
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.AMAZON_BEDROCK_DATA_AUTOMATION_RUNTIME =>
        ActionConnectorType.AMAZON_BEDROCK_DATA_AUTOMATION_RUNTIME
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.AMAZON_TEXTRACT =>
        ActionConnectorType.AMAZON_TEXTRACT
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.AMAZON_COMPREHEND =>
        ActionConnectorType.AMAZON_COMPREHEND
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.AMAZON_COMPREHEND_MEDICAL =>
        ActionConnectorType.AMAZON_COMPREHEND_MEDICAL
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.MICROSOFT_ONEDRIVE =>
        ActionConnectorType.MICROSOFT_ONEDRIVE
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.MICROSOFT_SHAREPOINT =>
        ActionConnectorType.MICROSOFT_SHAREPOINT
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.MICROSOFT_TEAMS =>
        ActionConnectorType.MICROSOFT_TEAMS
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.SAP_BUSINESSPARTNER =>
        ActionConnectorType.SAP_BUSINESSPARTNER
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.SAP_PRODUCTMASTERDATA =>
        ActionConnectorType.SAP_PRODUCTMASTERDATA
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.SAP_PHYSICALINVENTORY =>
        ActionConnectorType.SAP_PHYSICALINVENTORY
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.SAP_BILLOFMATERIALS =>
        ActionConnectorType.SAP_BILLOFMATERIALS
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.SAP_MATERIALSTOCK =>
        ActionConnectorType.SAP_MATERIALSTOCK
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.ZENDESK_SUITE =>
        ActionConnectorType.ZENDESK_SUITE
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.SMARTSHEET =>
        ActionConnectorType.SMARTSHEET
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.SLACK =>
        ActionConnectorType.SLACK
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.ASANA =>
        ActionConnectorType.ASANA
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorType.BAMBOO_HR =>
        ActionConnectorType.BAMBOO_HR
    }

  /**
   * Stands for a connector type the SDK could not recognise; unwrap sends back
   * UNKNOWN_TO_SDK_VERSION, and since this object carries no data, the original string from the
   * service cannot be recovered from it.
   */
  case object unknownToSdkVersion extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * From here on each case object follows one pattern: its name equals the SDK constant it unwraps
   * to, which keeps wrap and unwrap inverse to each other for these values.
   */
  case object GENERIC_HTTP extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.GENERIC_HTTP
  }

  case object SERVICENOW_NOW_PLATFORM extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.SERVICENOW_NOW_PLATFORM
  }

  case object SALESFORCE_CRM extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.SALESFORCE_CRM
  }

  case object MICROSOFT_OUTLOOK extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.MICROSOFT_OUTLOOK
  }

  case object PAGERDUTY_ADVANCE extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.PAGERDUTY_ADVANCE
  }

  case object JIRA_CLOUD extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.JIRA_CLOUD
  }

  case object ATLASSIAN_CONFLUENCE extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.ATLASSIAN_CONFLUENCE
  }

  case object AMAZON_S3 extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.AMAZON_S3
  }

  /**
   * The three Bedrock objects differ only by name suffix but are distinct values, so a match case
   * for AMAZON_BEDROCK_RUNTIME does not catch AMAZON_BEDROCK_AGENT_RUNTIME or
   * AMAZON_BEDROCK_DATA_AUTOMATION_RUNTIME.
   */
  case object AMAZON_BEDROCK_AGENT_RUNTIME extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.AMAZON_BEDROCK_AGENT_RUNTIME
  }

  case object AMAZON_BEDROCK_RUNTIME extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.AMAZON_BEDROCK_RUNTIME
  }

  case object AMAZON_BEDROCK_DATA_AUTOMATION_RUNTIME extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.AMAZON_BEDROCK_DATA_AUTOMATION_RUNTIME
  }

  case object AMAZON_TEXTRACT extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.AMAZON_TEXTRACT
  }

  case object AMAZON_COMPREHEND extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.AMAZON_COMPREHEND
  }

  case object AMAZON_COMPREHEND_MEDICAL extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.AMAZON_COMPREHEND_MEDICAL
  }

  case object MICROSOFT_ONEDRIVE extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.MICROSOFT_ONEDRIVE
  }

  case object MICROSOFT_SHAREPOINT extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.MICROSOFT_SHAREPOINT
  }

  case object MICROSOFT_TEAMS extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.MICROSOFT_TEAMS
  }

  /**
   * The SAP objects are likewise separate values with no shared parent beyond ActionConnectorType,
   * so code that treats all SAP connectors alike has to list each one in its match.
   */
  case object SAP_BUSINESSPARTNER extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.SAP_BUSINESSPARTNER
  }

  case object SAP_PRODUCTMASTERDATA extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.SAP_PRODUCTMASTERDATA
  }

  case object SAP_PHYSICALINVENTORY extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.SAP_PHYSICALINVENTORY
  }

  case object SAP_BILLOFMATERIALS extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.SAP_BILLOFMATERIALS
  }

  case object SAP_MATERIALSTOCK extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.SAP_MATERIALSTOCK
  }

  case object ZENDESK_SUITE extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.ZENDESK_SUITE
  }

  case object SMARTSHEET extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.SMARTSHEET
  }

  case object SLACK extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.SLACK
  }

  case object ASANA extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.ASANA
  }

  /**
   * Adding a connector takes a case object shaped like this one plus a matching case in wrap under
   * the same name; without the wrap case, wrapping that SDK constant would throw MatchError, and
   * with a different name the round trip between wrap and unwrap would no longer hold.
   */
  case object BAMBOO_HR extends ActionConnectorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorType.BAMBOO_HR
  }
}
