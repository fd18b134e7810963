/*
 * Keeps LibertyAllianceUser records in a HashMap keyed by each user's name identifier, so saving a
 * user whose identifier is already stored replaces the earlier record. Lookup and delete use that
 * same key, and nothing outlives the instance.
 */
package org.misatro.laap.dao.impl.inMemory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.misatro.laap.dao.LibertyAllianceUserDao;
import org.misatro.laap.model.LibertyAllianceUser;

public class InMemoryLibertyAllianceUserDao implements LibertyAllianceUserDao {

    private Map<String, LibertyAllianceUser> laUsers = new HashMap<String, LibertyAllianceUser>();
    
    public void deleteUser(String laId) {
        laUsers.remove(laId);
    }

    public LibertyAllianceUser getLaUser(String laId) {
        return laUsers.get(laId);
    }

    public List<LibertyAllianceUser> getUsers() {
        // Returns a new list of the values, so changing the list does not change the store; the
        // order follows the HashMap.
        return new ArrayList<LibertyAllianceUser>(laUsers.values());
    }

    public void saveOrUpdateUser(LibertyAllianceUser laUser) {
        laUsers.put(laUser.getNameIdentifier(), laUser);
    }

    /**
     * Has no body; the map is already created when the field is initialized.
     */
    public void init() {}
    
    @Override
    public String toString() {
        // One line per stored user, in map iteration order.
        StringBuffer sb = new StringBuffer("");
        for(LibertyAllianceUser laUser : laUsers.values()) {
            sb.append(laUser.toString()).append("\n");
        }
        return sb.toString();
    }
}
