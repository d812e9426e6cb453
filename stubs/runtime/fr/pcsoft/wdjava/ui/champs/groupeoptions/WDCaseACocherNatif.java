// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/** An option of a check box control drawn as the system's check box. */
public class WDCaseACocherNatif extends WDCaseACocher
{
}
