// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.IWDEnsembleElement: written from its callers in this project only.
package fr.pcsoft.wdjava.core.application;

/** What a window, a collection or a structure belongs to: the project. */
public interface IWDEnsembleElement
{
}
