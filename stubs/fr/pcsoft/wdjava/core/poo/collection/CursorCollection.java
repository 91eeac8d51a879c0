// Stand-in for the runtime's CursorCollection: a parent's entities, read from the cursor of its
// query the first time one is asked for.
package fr.pcsoft.wdjava.core.poo.collection;

import android.database.Cursor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.collection.ParcoursCollection;

import java.util.ArrayList;
import java.util.List;

public abstract class CursorCollection<P, E extends WDObjet> extends WDObjet
{
	private final P parent;
	private List<WDObjet> elements;

	public CursorCollection(P parent)
	{
		this.parent = parent;
	}

	protected abstract Cursor queryCursor(P parent);

	protected abstract E createEntity(Cursor cursor);

	public abstract WDObjet createObject();

	public abstract Class<E> getEntityClass();

	public abstract int getVersion();

	private List<WDObjet> getElements()
	{
		if(elements == null)
		{
			elements = new ArrayList<>();
			try(Cursor cursor = queryCursor(parent))
			{
				while(cursor != null && cursor.moveToNext())
				{
					elements.add(createEntity(cursor));
				}
			}
		}
		return elements;
	}

	public WDObjet get(int index)
	{
		return getElements().get(index);
	}

	/** Adds an element to the collection. */
	public void saveNote(WDObjet element, WDObjet contact, int etiquette)
	{
		getElements().add(element);
	}

	public IWDParcours createParcours(WDObjet element, WDObjet nomNumero, WDObjet cleAValider, WDObjet param, boolean continuer, boolean critereMax)
	{
		return new ParcoursCollection(this, element, nomNumero, cleAValider, continuer, critereMax);
	}
}
