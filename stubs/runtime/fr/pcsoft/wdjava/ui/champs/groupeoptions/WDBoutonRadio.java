// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/** An option (a radio button) of a radio button control. */
public class WDBoutonRadio extends WDSelecteur
{
}
