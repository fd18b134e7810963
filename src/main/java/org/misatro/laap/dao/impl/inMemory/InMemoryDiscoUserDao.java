/*
 * Keeps DiscoUser records in a HashMap keyed by each user's resource identifier, so saving a user
 * whose identifier is already stored replaces the earlier record. Lookup and delete work by that
 * same key, and nothing outlives the instance.
 */
package org.misatro.laap.dao.impl.inMemory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.misatro.laap.dao.DiscoUserDao;
import org.misatro.laap.model.DiscoUser;

public class InMemoryDiscoUserDao implements DiscoUserDao {

    private Map<String, DiscoUser> discoUsers = new HashMap<String, DiscoUser>();
    
    public void deleteUser(String resourceId) {
        discoUsers.remove(resourceId);
    }

    public DiscoUser getDiscoUser(String resourceId) {
        return discoUsers.get(resourceId);
    }

    public List<DiscoUser> getUsers() {
        // Returns a new list of the values, so changing the list does not change the store; the
        // order follows the HashMap.
        return new ArrayList<DiscoUser>(discoUsers.values());
    }
    
    public void saveOrUpdateUser(DiscoUser discoUser) {
        discoUsers.put(discoUser.getResourceIdentifier(), discoUser);
    }

    /**
     * Has no body; the map is already created when the field is initialized.
     */
    public void init() {}
    
    @Override
    public String toString() {
        // One line per stored user, in map iteration order.
        StringBuffer sb = new StringBuffer("");
        for(DiscoUser discoUser : discoUsers.values()) {
            sb.append(discoUser.toString()).append("\n");
        }
        return sb.toString();
    }
}
